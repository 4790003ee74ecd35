package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the index of cached config entries by key that DataNotifier reads (a Play services internal): key to CacheSlot. */
public final class EntryIndex {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
