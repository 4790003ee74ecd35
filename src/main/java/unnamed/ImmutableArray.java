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

    /** Guava's ImmutableList.subList: a read-only view (OffsetSubList) over this list. */
    @Override
    public ImmutableArray subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        return length == size() ? this : new OffsetSubList(this, fromIndex, length);
    }
}
