package unnamed;

import android.view.View;

import com.dorvenia.planefinder.R;

/**
 * The views of the map's search overlay that MapOverlayController2 reads, under a screen's root:
 * its close button, which a layout may lack (null), and the container (searchContainer, a
 * ConstraintLayout) that the overlay's Compose view is added to while search is open. The map's
 * binding (MapBinding) is one.
 */
public class MapOverlayBinding {
    public final View closeButton;
    public final View container;

    public MapOverlayBinding(View root) {
        this.closeButton = root.findViewById(R.id.closeButton);
        this.container = root.findViewById(R.id.searchContainer);
    }
}
