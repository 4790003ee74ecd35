/*
 * Emits one marker refresh for the current camera bounds, and emits nothing while the camera has
 * no bounds.
 */
package unnamed

import com.google.android.gms.maps.model.LatLngBounds
import kotlinx.coroutines.flow.FlowCollector

suspend fun MapMarkerController.runBoundsFetch(collector: FlowCollector<Any?>, options: RefreshOptions) {
    val latLngBounds: LatLngBounds = AircraftPoller2.currentCamera.bounds ?: return
    collector.emit(refreshMarkers(latLngBounds, options))
}
