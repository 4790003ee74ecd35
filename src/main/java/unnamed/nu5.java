package unnamed;

/**
 * Stand-in for the shrunk program's throw helper that id5 calls where the full runtime would
 * build or size a map field from its MapEntry: the map entry class is unknown here.
 */
public final class nu5 {
    private nu5() {
    }

    public static void c() {
        throw new UnsupportedOperationException("map field from a MapEntry: MapEntry is not supported");
    }
}
