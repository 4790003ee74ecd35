/*
 * Mirrors all six lifecycle events of the owner it observes onto the matching GoogleMapView calls.
 * The map view then follows its host's create, start, resume, pause, stop and destroy order
 * without the host calling it by hand. Each event is logged first, and any other event falls
 * through to the default and is ignored.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Passes the host's lifecycle events on to a 2D map view. */
public final class GoogleMapLifecycleObserver implements LifecycleEventObserver {
    public final GoogleMapView mapView;

    public GoogleMapLifecycleObserver(GoogleMapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Log.d("GMap", "event=" + event);
        switch (event) {
            case ON_CREATE:
                // A fresh empty Bundle is passed, so no saved map state is restored on create.
                mapView.onCreate(new Bundle());
                break;
            case ON_START:
                mapView.onStart();
                break;
            case ON_RESUME:
                mapView.onResume();
                break;
            case ON_PAUSE:
                mapView.onPause();
                break;
            case ON_STOP:
                mapView.onStop();
                break;
            case ON_DESTROY:
                mapView.onDestroy();
                break;
            default:
                break;
        }
    }
}
