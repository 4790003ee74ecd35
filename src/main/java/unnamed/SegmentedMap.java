package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the striped concurrent map CollectionView kind 1 is the values view of (a library
 * internal): its entries on a ConcurrentHashMap, and their count.
 */
public final class SegmentedMap {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
    public int entryCount;

    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    public void clear() {
        entries.clear();
        entryCount = 0;
    }
}
