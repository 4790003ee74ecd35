package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** What a PFMapView hooks into while its map is shown: the lifecycle it observes and its observer (LifecycleScopeProvider.release unhooks it). */
public final class MapViewState {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    public MapViewState(Lifecycle lifecycle, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }
}
