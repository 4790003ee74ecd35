package unnamed;

import java.util.Iterator;

/** An iterator that can't remove (Guava's UnmodifiableIterator). */
public abstract class za9 implements Iterator {
    protected za9() {
    }

    /** ReadOnlyListIterator's super(0): the argument carries nothing. */
    protected za9(int unused) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
