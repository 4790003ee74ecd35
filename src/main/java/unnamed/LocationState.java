package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** Where the AR view last asked for aircraft: the camera's position and the radius setting then. */
public final class LocationState {
    public final LatLng location;
    public final Integer zoom;

    public LocationState(LatLng location, Integer zoom) {
        this.location = location;
        this.zoom = zoom;
    }
}
