package unnamed;

import android.location.Location;

import com.dorvenia.planefinder.R;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * The user's location on the map: a flat marker (location_marker, turned to location_marker_bearing
 * by LocationTracker once a bearing arrives) at the last fix, on the 2D map it is attached to.
 * Fixes reach it only while enabled.
 */
public final class LocationOverlay {
    public boolean enabled;
    public Location lastLocation = new Location("");
    public Marker marker;
    public boolean bearingIconShown;
    public MapController map;

    public final void attach(MapController map) {
        detach();
        this.map = map;
        refresh();
    }

    public final void detach() {
        if (this.marker != null) {
            this.marker.remove();
        }
        this.marker = null;
        this.bearingIconShown = false;
        this.map = null;
    }

    /** Moves the marker to the last fix, adding it on the first fix with a position. */
    public final void refresh() {
        if (this.map == null || this.lastLocation.getTime() == 0L) {
            return;
        }
        LatLng position = new LatLng(this.lastLocation.getLatitude(), this.lastLocation.getLongitude());
        if (this.marker != null) {
            this.marker.setPosition(position);
        } else if (this.map instanceof MapCameraController) {
            this.marker = ((MapCameraController) this.map).mapDelegate.addMarker(new MarkerOptions()
                    .position(position)
                    .flat(true)
                    .anchor(0.5F, 0.5F)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_marker)));
        }
    }
}
