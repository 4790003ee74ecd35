package unnamed;

import java.util.AbstractList;

/**
 * The copied Guava ImmutableList: a read-only list by index. The constructor's int is the copied
 * constructor's tag and is not used.
 */
public abstract class ImmutableArray extends AbstractList {
    public ImmutableArray(int tag) {
    }

    /** Guava's internalArray/internalArrayStart/End: lists not backed by a shared array have none. */
    public Object[] backingArray() {
        return null;
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    /** Guava's asImmutableList: the array's first size elements as a list; the array is shared, not copied. */
    public static ImmutableArray wrap(int size, Object[] elements) {
        return new ImmutableArray(0) {
            @Override
            public Object get(int index) {
                IndexChecks.checkElementIndex(index, size);
                return elements[index];
            }

            @Override
            public int size() {
                return size;
            }

            @Override
            public Object[] backingArray() {
                return elements;
            }

            @Override
            public int startIndex() {
                return 0;
            }

            @Override
            public int endIndex() {
                return size;
            }
        };
    }

    /** Guava's ImmutableList.listIterator: a read-only iterator from the index. */
    @Override
    public ArrayListIterator listIterator(int index) {
        return new ArrayListIterator(this, index);
    }

    /** Guava's ImmutableList.subList: a read-only view (OffsetSubList) over this list. */
    @Override
    public ImmutableArray subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        return length == size() ? this : new OffsetSubList(this, fromIndex, length);
    }

    /** Guava's ImmutableList.reverse: the elements in the opposite order, a view over this list. */
    public ImmutableArray reverse() {
        if (size() <= 1) {
            return this;
        }
        ImmutableArray forward = this;
        return new ImmutableArray(0) {
            @Override
            public Object get(int index) {
                IndexChecks.checkElementIndex(index, forward.size());
                return forward.get(forward.size() - 1 - index);
            }

            @Override
            public int size() {
                return forward.size();
            }

            @Override
            public ImmutableArray reverse() {
                return forward;
            }
        };
    }
}
