/*
 * Entry-set view over a WrappedMap whose owner is a GroupedMultimap. Reads and size go to the
 * wrapped map's backing map. Removal drops the whole group for the entry's key from the multimap
 * and lowers its running total. The bulk operations first try the shared helpers and, on
 * UnsupportedOperationException, fall back to per-entry removal or to retaining by key.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MapEntrySet extends AbstractSetBase {
    public final WrappedMap map;

    public MapEntrySet(WrappedMap wrappedMap) {
        super(1);
        this.map = wrappedMap;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Set entrySet;
        entrySet = this.map.backingMap.entrySet();
        // Membership is decided by the backing map's own entry set. safeContains is used so an
        // argument of an unexpected type can be handled without the caller catching an exception.
        return SafeCollections.safeContains(entrySet, obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean remove(Object obj) {
        // Only an entry that is currently in the set is removed, so a key paired with a different
        // value removes nothing.
        if (!contains(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Objects.requireNonNull(entry);
        Object key = entry.getKey();
        GroupedMultimap multimap = (GroupedMultimap) this.map.owner;
        Map map = multimap.groups;
        Object obj2 = null;
        // A ClassCastException or NullPointerException from the group map counts as nothing
        // removed, and the method still returns true.
        try {
            obj2 = map.remove(key);
        } catch (ClassCastException | NullPointerException unused) {
        }
        Collection collection = (Collection) obj2;
        if (collection != null) {
            // The size is taken before clear so that totalSize drops by the number of values
            // removed. For example, a group of 3 with a total of 10 leaves 7.
            int size = collection.size();
            collection.clear();
            multimap.totalSize -= size;
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            if (collection != null) {
                return SetHelpers.removeAllImpl(this, collection);
            }
            // A null collection ends in a NullPointerException, which the
            // UnsupportedOperationException handler does not catch.
            throw null;
        } catch (UnsupportedOperationException unused) {
            boolean z = false;
            for (Object obj : collection) {
                z |= remove(obj);
            }
            return z;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            if (collection != null) {
                return super.retainAll(collection);
            }
            throw null;
        } catch (UnsupportedOperationException unused) {
            int size = collection.size();
            // Sizes the key set so it does not need to grow while filling. Below 3 the capacity is
            // size + 1. Up to 2^30 it is ceil(size / 0.75), so 6 becomes 8. Larger sizes are
            // capped at Integer.MAX_VALUE.
            if (size < 3) {
                CollectChecks.checkNonnegative(size, "expectedSize");
                size++;
            } else if (size < 1073741824) {
                size = (int) Math.ceil(size / 0.75d);
            } else {
                size = Integer.MAX_VALUE;
            }
            HashSet hashSet = new HashSet(size);
            for (Object obj : collection) {
                // Only entries present in this set contribute their keys, so retaining by key
                // keeps exactly those mappings.
                if (contains(obj) && (obj instanceof Map.Entry)) {
                    hashSet.add(((Map.Entry) obj).getKey());
                }
            }
            return this.map.keySet().retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        return this.map.backingMap.size();
    }

    @Override
    public final Iterator iterator() {
        return new WrappedMapIterator(this.map, (byte) 0);
    }
}
