package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** A map camera position made from latitude, longitude and zoom: Google Maps' CameraPosition. */
public final class MapCameraPosition {
    public final CameraPosition position;

    public MapCameraPosition(double latitude, double longitude, float zoom) {
        this.position = CameraPosition.fromLatLngZoom(new LatLng(latitude, longitude), zoom);
    }
}
