/*
 * Walks an fb4 with a cursor between 0 and a size fixed at construction, reading elements through
 * get. Adding and setting are rejected.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends za9 implements ListIterator {
    public final fb4 list;
    public int cursor;
    public final int size;

    public Object next() {
        if (hasNext()) {
            // Returns the element at the cursor and then advances it. Starting at index 2, next
            // returns element 2 and leaves the cursor at 3.
            return elementAt(cursor++);
        } else {
            // Reached when no element remains. The null return happens only if se8.r() returns
            // normally.
            se8.r();
            return null;
        }
    }

    public Object previous() {
        if (hasPrevious()) {
            // Moves the cursor back before reading, so next followed by previous returns the same
            // element.
            return elementAt(--cursor);
        } else {
            se8.r();
            return null;
        }
    }

    public void add(Object operand) {
        throw new UnsupportedOperationException();
    }

    public void set(Object operand) {
        throw new UnsupportedOperationException();
    }

    public ReadOnlyListIterator(fb4 list, int index) {
        super(0);
        int length = list.size();
        // The starting index is checked by ih5.C against the current size before anything is
        // stored.
        ih5.C(index, length);

        // The size is captured once, so hasNext does not see elements added to or removed from the
        // list later.
        this.size = length;
        this.cursor = index;
        this.list = list;
    }

    public Object elementAt(int index) {
        return list.get(index);
    }

    public int nextIndex() {
        return this.cursor;
    }

    public int previousIndex() {
        return this.cursor - 1;
    }

    public boolean hasNext() {
        return cursor < this.size;
    }

    public boolean hasPrevious() {
        return cursor > 0;
    }
}
