package unnamed

/**
 * The globe's altitude adjustment for the map view it is set on (GeodesicPolyline projects each
 * point through it). The app doesn't show what it changes: the point is kept as given.
 */
class PressureManager(val mapView: GlobeMapView) {
    fun adjust(point: GeoPoint): GeoPoint = GeoPoint(point.latitude, point.longitude, point.altitude)
}
