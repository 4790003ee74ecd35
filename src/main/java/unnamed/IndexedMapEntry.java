/*
 * Map entry for a CompactMap that remembers its key and the array slot the key was read from. When
 * the map has a delegateMap, reads and writes go straight to it. Otherwise refreshIndex checks the
 * slot against the key before every access and looks the key up again if the slot is stale. That
 * way getValue and setValue work on the key's current position, or see -1 when the key is gone.
 */
package unnamed;

import java.util.Map;

public final class IndexedMapEntry extends BaseMapEntry {
    public final Object key;
    public int index;
    public final CompactMap map;

    public IndexedMapEntry(CompactMap compactMap, int index) {
        super(0);
        this.map = compactMap;
        Object marker = CompactMap.MARKER;
        this.key = compactMap.keyArray()[index];
        this.index = index;
    }

    /** Re-resolves the entry's slot when the map has been modified since it was read. */
    public final void refreshIndex() {
        int current = this.index;
        Object obj = this.key;
        CompactMap compactMap = this.map;
        // The cached slot is trusted only when it is not -1, is below size(), and still holds an
        // equal key. Otherwise indexOf supplies the current slot, which can be -1 if the key was
        // removed.
        if (current == -1 || current >= compactMap.size() || !RouteSelector.areEqual(obj, compactMap.keyArray()[current])) {
            Object marker = CompactMap.MARKER;
            this.index = compactMap.indexOf(obj);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        CompactMap compactMap = this.map;
        Map delegate = compactMap.delegateMap();
        Object obj = this.key;
        if (delegate != null) {
            return delegate.get(obj);
        }
        refreshIndex();
        int current = this.index;
        // If the key is no longer in the map, getValue returns null rather than failing.
        if (current == -1) {
            return null;
        }
        return compactMap.valueArray()[current];
    }

    @Override
    public final Object setValue(Object obj) {
        CompactMap compactMap = this.map;
        Map delegate = compactMap.delegateMap();
        Object obj2 = this.key;
        if (delegate != null) {
            return delegate.put(obj2, obj);
        }
        refreshIndex();
        int current = this.index;
        // If the key was removed, setValue adds it back through put and reports null as the
        // previous value.
        if (current == -1) {
            compactMap.put(obj2, obj);
            return null;
        }
        Object obj3 = compactMap.valueArray()[current];
        compactMap.valueArray()[this.index] = obj;
        return obj3;
    }
}
