package unnamed;

import java.util.Iterator;

/** An iterator that can't remove (Guava's UnmodifiableIterator). */
public abstract class za9 implements Iterator {
    public za9() {
    }

    /** R8's merged constructor: the kind of the subclass (unused by the base). */
    public za9(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
