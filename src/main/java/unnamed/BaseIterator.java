/*
 * Walks an IterableBase from index 0 with get. hasNext reads size on every call, so it follows the
 * source's current size.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates an IterableBase by index, from 0 to its size. */
public final class BaseIterator implements Iterator {
    private final IterableBase source;
    private int index;

    public BaseIterator(IterableBase source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return index < source.size();
    }

    @Override
    public Object next() {
        // Past the end it throws rather than calling get with an index equal to size.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return source.get(index++);
    }
}
