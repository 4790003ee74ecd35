/*
 * Delegating list iterator: every move and index query goes straight to the iterator in b, while
 * remove, set and add always throw, so a caller can walk the list both ways but never change it
 * through this object.
 */
package unnamed;

import java.util.ListIterator;

/** A list iterator wrapper of the copied collections; kind 0 is a read-only view of the list iterator in b. */
public final class ab9 implements ListIterator {
    public final int kind;
    /**
     * Not set by the constructor; it must be assigned before the first call, or that call throws
     * NullPointerException.
     */
    public ListIterator b;

    public ab9(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public Object next() {
        return b.next();
    }

    @Override
    public boolean hasPrevious() {
        return b.hasPrevious();
    }

    @Override
    public Object previous() {
        return b.previous();
    }

    @Override
    public int nextIndex() {
        return b.nextIndex();
    }

    @Override
    public int previousIndex() {
        return b.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
