package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/* The map controller's flows under the names the map's collectors (MapFlowCollector, MapStateCollector) use. */

/** Any map controller (MapFlowCollector reads its camera's rests and moves). */
typealias BaseMapController = MapController

/** The 3D globe's controller, whose clicks and tapped markers MapStateCollector follows. */
typealias MapControllerImpl = MapViewModelState

/** MapFlowCollector's collector: MapCameraCollector (camera rests with the controller first, camera moves with the fragment first). */
typealias MapUpdateCollector = MapCameraCollector

/** The camera's rests, one Unit each (the first at once). */
val MapController.stateUpdates: Flow<Unit>
    get() = cameraIdle.map { }

/** The camera's moves, one Unit each (the first at once). */
val MapController.eventUpdates: Flow<Unit>
    get() = cameraMoves.map { }
