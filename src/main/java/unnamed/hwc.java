package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Base of the immutable collections (Guava's ImmutableCollection): every mutator throws
 * UnsupportedOperationException. b() is its read-only iterator, h() its list view, i() whether it
 * is a view of part of a larger collection, j() copies it into an array.
 */
public abstract class hwc extends AbstractCollection {
    public static final Object[] a = new Object[0];

    public abstract za9 b();

    public abstract boolean i();

    /** The elements as an immutable list (a copy unless this already is one). */
    public lwc h() {
        return isEmpty() ? lxc.C : lwc.u(size(), toArray());
    }

    /** Copies the elements into array from offset and returns the next free index. */
    public int j(int offset, Object[] array) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }

    @Override
    public final boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
