package unnamed;

/** The shared empty int-keyed map (androidx.collection's emptyIntObjectMap). */
public final class IntMaps {
    public static final JobMap EMPTY = new JobMap();

    private IntMaps() {
    }
}
