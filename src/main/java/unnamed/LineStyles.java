/*
 * Turns an ARGB colour int into a solid Play services StrokeStyle; the class has no instances.
 */
package unnamed;

import com.google.android.gms.maps.model.StrokeStyle;

/** Play services' line stroke styles. */
public final class LineStyles {
    private LineStyles() {
    }

    public static StrokeStyle solidColor(int color) {
        return StrokeStyle.colorBuilder(color).build();
    }
}
