package unnamed;

import java.util.AbstractList;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * Guava's RegularImmutableList under its shrunk name: a read-only list of the first size elements
 * of an array; C is the empty list.
 */
public class mb7<E> extends AbstractList<E> implements fb4<E>, RandomAccess {
    public static final mb7 C = new mb7(new Object[0], 0);
    private final Object[] array;
    private final int size;

    public mb7(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public E get(int index) {
        Objects.checkIndex(index, size);
        return (E) array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
