package unnamed

import com.google.android.gms.maps.model.LatLngBounds

/**
 * Without known camera bounds, nothing is refreshed or passed on.
 */
suspend fun MapMarkerController.runBoundsFetch(collector: w45, options: RefreshOptions) {
    val latLngBounds: LatLngBounds = AircraftPoller2.currentCamera.bounds ?: return
    collector.a(refreshMarkers(latLngBounds, options))
}
