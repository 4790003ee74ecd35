package unnamed;

/** The empty KeyedMap ChildSorting starts from. */
public final class KeyedMapDefaults {
    public static final KeyedMap EMPTY = new KeyedMap();

    private KeyedMapDefaults() {
    }
}
