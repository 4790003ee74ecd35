package unnamed;

/** Stand-in for an EntryIndex slot (a Play services config internal; DataNotifier's IndexedEntry, a name the app gives Kotlin's IndexedValue): the cached entry. */
public final class CacheSlot {
    public final CacheEntry entry;

    public CacheSlot(CacheEntry entry) {
        this.entry = entry;
    }
}
