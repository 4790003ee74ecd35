package unnamed;

/** The shared empty count map. */
public final class CountMaps {
    public static final IntCountMap EMPTY = new IntCountMap();
}
