package unnamed;

/** What a bookmark or a map selection is: an aircraft, an airport or a place. */
public enum EntityType {
    Aircraft, Airport, Location
}
