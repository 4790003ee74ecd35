/*
 * Walks a copy of a BackingMap's keys taken at construction, so removing entries through this
 * iterator or the map itself does not disturb the walk.
 */
package unnamed;

import java.util.Iterator;

/** Iterates a BackingMap's keys; remove takes the entry out of the map. */
public final class BackingMapKeyIterator implements Iterator {
    private final BackingMap map;
    private final Iterator keys;
    private Object last;

    public BackingMapKeyIterator(BackingMap map) {
        this.map = map;
        this.keys = new java.util.ArrayList(map.keySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        last = keys.next();
        return last;
    }

    @Override
    public void remove() {
        // Removes through the map so that its size field is kept in step.
        map.remove(last);
    }
}
