package unnamed;

/** Guava's ImmutableSortedMap entry set as PairedEntryList (its entry list) reads it: map is the sorted map it views. */
public final class EntryListSource {
    public final SortedPairMap map;

    public EntryListSource(SortedPairMap map) {
        this.map = map;
    }
}
