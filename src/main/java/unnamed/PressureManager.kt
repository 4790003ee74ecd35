package unnamed

/** The globe's altitude adjustment for the map view it is set on. */
class PressureManager(val mapView: GlobeMapView)
