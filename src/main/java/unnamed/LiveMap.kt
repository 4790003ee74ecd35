package unnamed

import android.view.View
import androidx.lifecycle.asFlow
import com.dorvenia.planefinder.ui.map.MapFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * The live map on controller while the map's view is resumed (MapCameraCoroutine): the map's
 * collectors follow the camera (ControllerJob: each rest goes to the view model through
 * MapCameraCollector: the poll's bounds, MapMarkerController.setState) and the globe's taps
 * (MapStateCollector), the compass shows the heading and levels the map, and the markers live
 * (CameraSetupJob). recenter: the map's mode is changing and its camera is set anew.
 */
suspend fun MapFragment.followLiveMap(controller: MapController, recenter: Boolean) = coroutineScope {
    @Suppress("UNCHECKED_CAST")
    (MapCameraCoroutine(controller.mapMode, this@followLiveMap, controller, recenter, null) as suspend CoroutineScope.() -> Unit).invoke(this)
}

/** One of the controller's flows (mapFlowCollector): 0 its state updates, any other its event updates. */
class ControllerJob(
    private val controller: MapController,
    private val fragment: MapFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mapFlowCollector(controller, fragment, kind)
}

/**
 * The live markers on the controller: each tick of AircraftPoller2.updates polls the aircraft when
 * a poll is due (pollAircraft, which puts them in the repository) or takes a playback window's
 * aircraft (MarkerAnimator 1), and after it, each camera rest
 * (cameraRests), each change of the filters in force and each selection the markers are refreshed for the camera's
 * bounds (runBoundsFetch) and drawn (SuspendTaskLambda 18). enabled is MapCameraCoroutine's flag
 * (the flat map, unfocused or with the app's switch on); no file shows what it switches, so it is
 * not read and the markers live either way (guess).
 */
class CameraSetupJob(
    private val controller: MapController,
    @Suppress("unused") private val enabled: Boolean,
    private val fragment: MapFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(fragment) {
        // Lets initMapController's caller take the controller first.
        yield()
        val draw = FlowCollector<Any?> { update ->
            @Suppress("UNCHECKED_CAST")
            (SuspendTaskLambda(fragment, update, null, 18) as suspend CoroutineScope.() -> Unit).invoke(scope)
        }
        scope.launch {
            mapStateViewModel.cameraRests.collect { mapStateViewModel.runBoundsFetch(draw, RefreshOptions()) }
        }
        scope.launch {
            // Each change of the filters in force redraws the markers with them.
            mapStateViewModel.filterState.version.collect { mapStateViewModel.runBoundsFetch(draw, RefreshOptions()) }
        }
        scope.launch {
            // Each selection redraws the markers, the selected one's symbol and the one let go.
            mapStateViewModel.selectedItemState.asFlow().collect { mapStateViewModel.runBoundsFetch(draw, RefreshOptions()) }
        }
        AircraftPoller2.updates.collect {
            // Only the map's current controller polls; a playback window's aircraft (MarkerAnimator 1
            // leaves them pending) are taken by it and drawn as a poll's are.
            if (controller !== mapController) return@collect
            val window = AircraftPoller2.payloadList?.also { AircraftPoller2.payloadList = null }
            if (AircraftPoller2.pollAircraft(scope) != null || window != null) {
                mapStateViewModel.isCameraIdleFlow.value = !controller.isMoving
                mapStateViewModel.runBoundsFetch(draw, RefreshOptions())
            }
        }
    }
}

/** The compass's tap: the map turns back to north, keeping its target, zoom and tilt. */
class CompassClickListener(private val controller: MapController, private val fragment: MapFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val position = controller.cameraPosition
        val lat = position.target.latitude
        val location = GeoPoint(lat, position.target.longitude, CameraMath.zoomToAltitude(position.zoom, lat))
        fragment.moveCamera(CameraAnimationExtension(CameraMoveToState(MapCameraState(location, 0.0, position.tilt.toDouble())), 0), null)
    }
}
