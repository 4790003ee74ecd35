/*
 * Collection view of a BackingMap's keys: clear and contains act on the map directly, and size
 * reads its size field, so the view follows every change to the map.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class KeySetView extends AbstractCollection {
    public final BackingMap map;

    public KeySetView(BackingMap map) {
        this.map = map;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        BackingMap map = this.map;
        map.getClass();
        // The iterator walks the map's keys through BackingMapKeyIterator.
        return new BackingMapKeyIterator(map);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
