/*
 * Walks the positions of an indexed source forwards and backwards, with subclasses supplying only
 * itemAt; position is a cursor between elements, moving up after next reads and down before
 * previous reads. set and add always throw.
 */
package unnamed;

import java.util.ListIterator;

/** A read-only list iterator over indexes 0 to size - 1 (Guava's AbstractIndexedListIterator); itemAt reads one. */
public abstract class IndexedBase extends za9 implements ListIterator {
    private final int size;
    private int position;

    protected IndexedBase(int size, int position) {
        // Position may equal size, which starts past the last element: with size 3 and position 3,
        // hasNext is false and previous reads index 2.
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException("index " + position + " out of range for size " + size);
        }
        this.size = size;
        this.position = position;
    }

    public abstract Object itemAt(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return itemAt(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        // Pre-decrement moves first, so right after next returned itemAt(0), previous returns
        // itemAt(0) again.
        return itemAt(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
