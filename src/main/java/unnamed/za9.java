package unnamed;

import java.util.Iterator;

/** An iterator that can't remove (Guava's UnmodifiableIterator). */
public abstract class za9 implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
