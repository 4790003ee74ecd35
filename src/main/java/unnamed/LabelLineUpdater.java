package unnamed;

import java.util.List;

/** Moves the end of a plane's label line (the segment from its trail to the marker) to where the marker is now. */
public final class LabelLineUpdater implements Action {
    public final int kind;
    public final PlaneMarker marker;

    public LabelLineUpdater(int kind, PlaneMarker marker) {
        this.kind = kind;
        this.marker = marker;
    }

    @Override
    public Object invoke(Object points) {
        List list = (List) points;
        if (list.isEmpty()) {
            list.add(marker.getGeoPoint());
        } else {
            list.set(list.size() - 1, marker.getGeoPoint());
        }
        return kotlin.Unit.INSTANCE;
    }
}
