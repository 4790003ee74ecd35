/*
 * Read-only list iterator over a list, starting at a given position: position is the index that
 * next() reads, and previous() steps back before reading, so calling next and then previous
 * returns the same element.
 */
package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.List;
import java.util.NoSuchElementException;

/** Guava's UnmodifiableListIterator under its shrunk name: a read-only iterator over a list from a position. */
public class bb4 extends UnmodifiableListIterator {
    private final List list;
    /**
     * Cursor between elements, from 0 to list.size(); with 3 elements and the cursor at 3, hasNext
     * is false and previous returns index 2.
     */
    private int position;

    public bb4(List list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }
}
