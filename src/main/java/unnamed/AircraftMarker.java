package unnamed;

/**
 * A marker on the map: the base of the aircraft, airport and receiver markers (PlaneMarker ...).
 * The map state keeps them by id (MapMarkerController.markers) and draws each through its
 * MapMarkerState.
 */
public abstract class AircraftMarker {
}
