package unnamed

import com.dorvenia.planefinder.ui.shared.map.PFMapView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the flat map's events (MapDataFlowBlock) to its view: a tapped marker's item goes where a
 * tapped label goes on the globe; a camera rest ends the move, keeps the camera on the view, sets
 * the tilt gestures for the zoom and tells the controller's followers.
 */
class MapViewCollector private constructor(
    private val view: PFMapView,
    private val map: GoogleMap,
    private val controller: MapCameraController,
    private val kind: Int,
) : FlowCollector<Any?> {
    constructor(view: PFMapView, map: GoogleMap, controller: MapCameraController) : this(view, map, controller, 0)

    constructor(view: PFMapView, controller: MapCameraController, map: GoogleMap) : this(view, map, controller, 1)

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            view.onMarkerTap((value as Marker).tag)
        } else {
            controller.moving = false
            view.cameraPosition = map.cameraPosition
            PFMapView.completeZoomCheck(controller, map)
            controller.cameraIdle.value = controller.cameraIdle.value + 1
        }
    }
}
