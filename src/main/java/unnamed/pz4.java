package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * The lifecycle position of a 2D map view shown inside a composable: A is the state the view was
 * last moved to; b moves it to another state one lifecycle event at a time, each event handed to
 * the view as GoogleMapLifecycleObserver does (MappingFunction kind 27 moves it to DESTROYED when
 * the view is released).
 */
public final class pz4 {
    public final GoogleMapLifecycleObserver observer;
    public Lifecycle.State A = Lifecycle.State.INITIALIZED;

    public pz4(GoogleMapView mapView) {
        this.observer = new GoogleMapLifecycleObserver(mapView);
    }

    public void b(Lifecycle.State target) {
        while (A != target) {
            Lifecycle.Event event = A.compareTo(target) < 0 ? Lifecycle.Event.Companion.upFrom(A) : Lifecycle.Event.Companion.downFrom(A);
            if (event == null) {
                return;
            }
            observer.onStateChanged(null, event);
            A = event.getTargetState();
        }
    }
}
