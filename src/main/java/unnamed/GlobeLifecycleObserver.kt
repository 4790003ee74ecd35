/*
 * Forwards resume, pause and destroy events from the LifecycleOwner it observes to the
 * GlobeMapView.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Passes the host's lifecycle events on to the globe view. */
class GlobeLifecycleObserver(val mapView: GlobeMapView) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Every event is logged first, including the ones the when below ignores.
        Log.d("3DMap", "event=$event")
        when (event) {
            Lifecycle.Event.ON_RESUME -> mapView.onResume()
            Lifecycle.Event.ON_PAUSE -> mapView.onPause()
            Lifecycle.Event.ON_DESTROY -> mapView.onDestroy()
            else -> {}
        }
    }
}
