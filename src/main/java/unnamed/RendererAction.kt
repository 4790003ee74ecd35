package unnamed

/** Puts a new marker of a refresh on the map (kind 0 airports and point markers, 1 planes) and keeps it in the map state. */
class RendererAction(
    val renderer: MapController,
    val controller: MapOverlayController,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        val marker = item as AircraftMarker
        marker.onMapUpdate(renderer)
        controller.viewModel.markers[marker.id] = marker
    }
}
