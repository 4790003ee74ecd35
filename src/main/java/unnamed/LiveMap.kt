package unnamed

import com.dorvenia.planefinder.ui.map.MapFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * The live map on controller while the map's view is resumed: the map's collectors follow the
 * camera (each rest goes to the view model through MapCameraCollector: the poll's bounds,
 * MapMarkerController.setState) and the globe's taps, each tick of AircraftPoller2.updates
 * polls the aircraft when a poll is due (pollAircraft, which puts them in the repository) or takes
 * a playback window's aircraft (MarkerAnimator 1), and after
 * either (cameraRests) the markers are refreshed for the camera's bounds (runBoundsFetch) and drawn (SuspendTaskLambda 18).
 */
suspend fun MapFragment.followLiveMap(controller: MapController) = coroutineScope {
    // Lets initMapController's caller take the controller first.
    yield()
    val draw = FlowCollector<Any?> { update ->
        (SuspendTaskLambda(this@followLiveMap, update, null, 18) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // The map's collectors on the controller: the camera's rests and moves (MapCameraCollector: the
    // view model's camera, the compass, the location's priority), the globe's clicks and tapped markers
    launch { mapFlowCollector(controller, this@followLiveMap, 0) }
    launch { mapFlowCollector(controller, this@followLiveMap, 1) }
    if (controller is MapViewModelState) {
        launch { MapStateCollector(controller, this@followLiveMap).collectPrimary() }
        launch { MapStateCollector(controller, this@followLiveMap).collectSecondary() }
    }
    launch {
        mapStateViewModel.cameraRests.collect { mapStateViewModel.runBoundsFetch(draw, RefreshOptions()) }
    }
    launch {
        // Each change of the filters in force redraws the markers with them.
        mapStateViewModel.filterState.version.collect { mapStateViewModel.runBoundsFetch(draw, RefreshOptions()) }
    }
    AircraftPoller2.updates.collect {
        // A playback window's aircraft (MarkerAnimator 1 leaves them pending) are drawn as a poll's are.
        val window = AircraftPoller2.payloadList?.also { AircraftPoller2.payloadList = null }
        if (controller === mapController && (AircraftPoller2.pollAircraft(this) != null || window != null)) {
            mapStateViewModel.isCameraIdleFlow.value = !controller.isMoving
            mapStateViewModel.runBoundsFetch(draw, RefreshOptions())
        }
    }
}
