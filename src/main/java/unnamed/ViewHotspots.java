/*
 * Moves a view's drawable hotspot, the point that effects such as ripples center on, to the given
 * coordinates.
 */
package unnamed;

import android.view.View;

public abstract class ViewHotspots {
    public static void setHotspot(View view, float hotspotX, float hotspotY) {
        view.drawableHotspotChanged(hotspotX, hotspotY);
    }
}
