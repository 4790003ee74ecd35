package unnamed;

import java.util.List;

/**
 * Guava's ImmutableSortedMap as PairedEntryList reads it (its IndexedMap, a name the app gives
 * Kotlin's MapBuilder): the sorted keys (keys.items) and, at the same indices, their values.
 */
public final class SortedPairMap {
    public final SortedKeys keys;
    public final List values;

    public SortedPairMap(List sortedKeys, List values) {
        this.keys = new SortedKeys(sortedKeys);
        this.values = values;
    }

    /** Guava's RegularImmutableSortedSet of the map's keys: items is the sorted key list. */
    public static final class SortedKeys {
        public final List items;

        public SortedKeys(List items) {
            this.items = items;
        }
    }
}
