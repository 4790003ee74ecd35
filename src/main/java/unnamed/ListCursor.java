package unnamed;

import java.util.ListIterator;

/** A list iterator that can't change its list (Guava's UnmodifiableListIterator). */
public abstract class ListCursor implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
