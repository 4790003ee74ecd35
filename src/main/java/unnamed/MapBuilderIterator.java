package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Kotlin's MapBuilder iterators over an IndexedMap (CollectionView's IndexedIterator, a name the
 * app gives Kotlin's IndexingIterator): kind 0 gives the keys, any other kind the values.
 */
public final class MapBuilderIterator implements Iterator {
    private final IndexedMap map;
    private final int kind;
    private int index;
    private int last = -1;

    public MapBuilderIterator(IndexedMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        last = index++;
        return kind == 0 ? map.keys[last] : map.values[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.checkIsMutable();
        map.removeEntryAt(last);
        index = last;
        last = -1;
    }
}
