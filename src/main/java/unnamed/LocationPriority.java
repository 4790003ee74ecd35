package unnamed;

/** How precisely the user's location is asked for (LocationSource.setPriority): high while it shows on the map, low otherwise. */
public enum LocationPriority {
    HIGH,
    LOW
}
