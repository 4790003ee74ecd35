package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Base of the immutable collections (Guava's ImmutableCollection): b() iterates read-only, h()
 * gives the elements as an immutable list, i() says whether it is a view of a larger one, j()
 * copies the elements into an array from an offset.
 */
public abstract class hwc extends AbstractCollection {
    public static final Object[] a = new Object[0];

    public abstract za9 b();

    @Override
    public Iterator iterator() {
        return b();
    }

    public lwc h() {
        return isEmpty() ? lxc.C : lwc.s(toArray());
    }

    public boolean i() {
        return false;
    }

    /** Copies the elements into array from offset and returns the next free index. */
    public int j(int offset, Object[] array) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }
}
