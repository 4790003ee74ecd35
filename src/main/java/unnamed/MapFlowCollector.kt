package unnamed

import com.dorvenia.planefinder.ui.map.MapFragment

// Variant 0 collects the controller's state updates, any other variant its event updates.
suspend fun mapFlowCollector(
    controller: MapController,
    fragment: MapFragment,
    variant: Int
) {
    when (variant) {
        // Both branches cast to BaseMapController, so any other MapController implementation
        // throws ClassCastException.
        0 -> (controller as BaseMapController).stateUpdates.collect(MapUpdateCollector(controller, fragment))
        else -> (controller as BaseMapController).eventUpdates.collect(MapUpdateCollector(fragment, controller))
    }
}
