/*
 * Relays only the low-memory signal to its GoogleMapView; configuration changes are received and
 * dropped.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

/** Passes low-memory warnings on to a 2D map view. */
public final class GoogleMapComponentCallbacks implements ComponentCallbacks {
    public final GoogleMapView mapView;

    public GoogleMapComponentCallbacks(GoogleMapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        mapView.onLowMemory();
    }
}
