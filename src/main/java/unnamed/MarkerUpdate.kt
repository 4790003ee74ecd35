package unnamed

/**
 * What one marker refresh found (MapMarkerController.refreshMarkers), for MapOverlayController to
 * apply: the markers to take off the map, and the planes, airports and point markers to add or
 * update.
 */
class MarkerUpdate : MapAnnotation {
    @JvmField val removed = ArrayList<AircraftMarker>()
    @JvmField val planes = AirportMarkerData()
    @JvmField val airports = AirportMarkerData()
    @JvmField val points = AirportMarkerData()
}
