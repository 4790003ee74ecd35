package unnamed

import com.dorvenia.planefinder.ui.shared.map.PFMapView
import com.google.android.gms.maps.GoogleMap

       suspend fun collectMapTarget(
           viewModelState: GoogleMap,
           map: PFMapView,
           value: MapCameraController
       ) {
           val flow =
               Coroutines.createFlow(MapDataFlowBlock(viewModelState, null, 1))
           flow.collect(MapViewCollector(map, value, viewModelState))
       }

       suspend fun collectMapSource(
           array: GoogleMap,
           variable: PFMapView,
           item: MapCameraController
       ) {
           val flow =
               Coroutines.createFlow(MapDataFlowBlock(array, null, 0))
           flow.collect(MapViewCollector(variable, array, item))
       }

/** The flat map's marker taps (PFMapView starts it on the new map). */
suspend fun MapCameraController.handleMapClicks(map: GoogleMap, view: PFMapView) = collectMapSource(map, view, this)

/** The flat map's camera rests (PFMapView starts it on the new map). */
suspend fun MapCameraController.handleCameraIdle(map: GoogleMap, view: PFMapView) = collectMapTarget(map, view, this)
