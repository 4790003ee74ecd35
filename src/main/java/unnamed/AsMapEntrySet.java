package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Guava's AbstractMapBasedMultimap.AsMap.AsMapEntries: the entries of a multimap's map view; removing
 * one drops its key with all its values.
 */
public final class AsMapEntrySet extends AbstractSetBase {
    public final WrappedMap map;

    public AsMapEntrySet(WrappedMap map) {
        super(0);
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new AsMapIterator(map);
    }

    @Override
    public int size() {
        return map.backingMap.size();
    }

    @Override
    public boolean contains(Object o) {
        return SafeCollections.safeContains(map.backingMap.entrySet(), o);
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        map.remove(((Map.Entry) o).getKey());
        return true;
    }
}
