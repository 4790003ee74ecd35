package unnamed;

import android.view.View;

/** The views of the map's search overlay that MapOverlayController2 reads: its close button, which a layout may lack (null). */
public final class MapOverlayBinding {
    public final View closeButton;

    public MapOverlayBinding(View closeButton) {
        this.closeButton = closeButton;
    }
}
