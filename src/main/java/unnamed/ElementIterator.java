package unnamed;

import java.util.Iterator;

/**
 * The copied Guava UnmodifiableIterator: remove always throws. The constructor's int is the copied
 * constructor's tag and is not used.
 */
public abstract class ElementIterator implements Iterator {
    public ElementIterator(int tag) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
