/*
 * Read-only window of length elements that starts offset places into a parent ImmutableArray. It
 * shares the parent's backing array and turns its own indexes into parent indexes.
 */
package unnamed;

public final class OffsetSubList extends ImmutableArray {

    public final ImmutableArray parent;
    public final transient int offset;
    public final transient int length;

    public OffsetSubList(ImmutableArray parent, int offset, int length) {
        super(1);
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int endIndex() {
        // Example: with a parent startIndex of 2, offset 3 and length 4, the window covers backing
        // positions 5 up to 9.
        return this.parent.startIndex() + this.offset + this.length;
    }

    @Override
    public final int startIndex() {
        return this.parent.startIndex() + this.offset;
    }

    @Override
    public final Object get(final int index) {
        // The index is checked against this window's length, not the parent's size, so reads past
        // the window throw even when the parent has more elements.
        IndexChecks.checkElementIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override
    public final ImmutableArray subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        // The new view is built from the parent with shifted bounds rather than from this view.
        // Example: with offset 3, subList(1, 2) becomes parent.subList(4, 5).
        return this.parent.subList(this.offset + fromIndex, this.offset + toIndex);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
