package unnamed;

import java.util.AbstractSet;

/**
 * The copied Guava ImmutableSet (over ImmutableCollection): a read-only set whose list view,
 * asList, is made once by createList. The constructor's int is the copied constructor's tag and is
 * not used.
 */
public abstract class ImmutableCollection2 extends AbstractSet {
    private transient ImmutableArray list;

    public ImmutableCollection2(int tag) {
    }

    /** Guava's copyIntoArray from index 0: copies the elements into dst, answering how many. */
    public abstract int copyInto(Object[] dst);

    /** Guava's internalArray, internalArrayStart and internalArrayEnd: sets not backed by an array have none. */
    public Object[] internalArray() {
        return null;
    }

    public int indexOf() {
        throw new UnsupportedOperationException();
    }

    public int size2() {
        throw new UnsupportedOperationException();
    }

    /** Guava's iterator, typed as its UnmodifiableIterator. */
    public abstract ElementIterator listIterator2();

    /** The list asList answers (Guava's createAsList). */
    public abstract ImmutableArray createList();

    public final ImmutableArray asList() {
        ImmutableArray result = list;
        if (result == null) {
            result = createList();
            list = result;
        }
        return result;
    }
}
