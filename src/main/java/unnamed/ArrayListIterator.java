/*
 * Read-only list iterator over an ImmutableArray that moves a single cursor between 0 and the size
 * taken at construction, fetching each element by index.
 */
package unnamed;

import java.util.ListIterator;

public final class ArrayListIterator extends ElementIterator implements ListIterator {
    public final ImmutableArray list;
    public int cursor;
    public final int endIndex;


    public ArrayListIterator(ImmutableArray immutableArray, int i) {
        super(0);
        int size = immutableArray.size();
        // The start index may equal the size, which places the cursor after the last element;
        // anything outside 0..size is reported and throws.
        if (i < 0 || i > size) {
            ErrorLogger.outOfBounds(PositionMessages.describe(i, size, "index"));
            throw null;
        }
        this.endIndex = size;
        this.cursor = i;
        this.list = immutableArray;
    }

    /**
     * Mutation is not supported; set below throws the same way.
     */
    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    /**
     * Returns the element at the cursor and then advances, so next followed by previous returns
     * the same element twice.
     */
    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return getElement(i);
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Steps back before reading: from cursor 2, previous returns element 1 and leaves the
            // cursor at 1.
            int i = this.cursor - 1;
            this.cursor = i;
            return getElement(i);
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.endIndex;
    }
}
