/*
 * Builds an AndroidX Insets by handing the four side values straight through.
 */
package unnamed;

import androidx.core.graphics.Insets;

/** AndroidX Insets. */
public final class EdgeInsets {
    private EdgeInsets() {
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
