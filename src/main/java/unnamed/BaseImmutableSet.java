package unnamed;

import java.util.AbstractSet;

/** A set that cannot change (Guava's ImmutableSet): its elements also as a list, made once. */
public abstract class BaseImmutableSet extends AbstractSet {
    private transient BaseImmutableList asList;

    public BaseImmutableList asList() {
        BaseImmutableList list = asList;
        if (list == null) {
            list = createAsList();
            asList = list;
        }
        return list;
    }

    public abstract BaseImmutableList createAsList();

    /** Copies the elements into the array from index 0 and returns how many were copied. */
    public int copyIntoArray(Object[] target) {
        return asList().copyIntoArray(target);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }
}
