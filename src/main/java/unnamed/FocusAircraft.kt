/*
 * Runs an aircraft refresh and a query search in parallel, then selects the match and moves the
 * camera to it. With no match, the search's not-found message code, if any, is posted along with
 * the query instead.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.dorvenia.planefinder.ui.map.MapFragment
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

suspend fun MapFragment.focusAircraft(
    query: String,
    zoom: Float?,
) {
    var result: MapFeature? = null
    var notFoundMessage: Int? = null

    val mapCtrl = mapController
    val is3D = mapCtrl.mapType == MapMode.MAP_3D
    val coroutineScope = this.lifecycleScope
    val poller = coroutineScope.async {
        refreshAircraft()
    }
    val searchJob = coroutineScope.async {
        searchForAircraft(query) { code -> notFoundMessage = code }
    }
    val startTime = System.currentTimeMillis()
    result = searchJob.await()
    // The refresh is also awaited, so the later steps run only after it completes.
    poller.join()
    val elapsed = System.currentTimeMillis() - startTime

    if (result == null) {
        notFoundMessage?.let { postSearchRequest(query, messageRes = it) }
        return
    }

    result.isVisible = false
    if (result is PlaneMarker) {
        result.planeData.refresh()
        pendingMarkerOpen = true
    }

    val search = this.search
    if (search.viewModel.loading.value == true) {
        search.viewModel.setLoading(false)
    }

    // Pads the wait to 500 ms from the start; 200 ms elapsed gives 300 ms, and a result of 0 or
    // below does not wait.
    delay(500 - elapsed)

    mapStateViewModel.setSelectedItem(result)

    val dest = result.latLng
    val targetZoom = zoom ?: MapFragment.zoomFor(result)
    val cameraTarget = GeoPoint(
        dest.latitude,
        dest.longitude,
        ClampUtil.adjustZoom(targetZoom, dest.latitude)
    )
    // Airports in 3D mode animate directly; all other cases enqueue a camera update through the
    // view model.
    if (result is AirportMatch && is3D) {
        this.animateCamera(cameraTarget, 65.0)
    } else {
        val targetCamera = MapCameraState(cameraTarget, 0.0, 0.0)
        val cameraUpdate = CameraUpdate(targetCamera)
        mapStateViewModel.enqueueCameraUpdate(cameraUpdate)
    }
}
