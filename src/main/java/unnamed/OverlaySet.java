package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.GroundOverlay;

import java.util.ArrayList;
import java.util.List;

/** The ground overlays drawn on one 2D map, whose transparency the map controller sets together. */
public final class OverlaySet {
    public final GoogleMap map;
    public final List<GroundOverlay> overlays = new ArrayList<>();

    public OverlaySet(GoogleMap map) {
        this.map = map;
    }
}
