/*
 * Byte cursor that reads a CompositeBytes leaf by leaf. It keeps one LeafByteCursor for the
 * current leaf and takes the next leaf from a LeafIterator once the current one has no more bytes.
 */
package unnamed;

public final class NodeIterator extends ByteCursor {
    public final LeafIterator source;
    public ByteCursor current;

    public NodeIterator(CompositeBytes payload) {
        super(3);
        this.source = new LeafIterator(payload);
        this.current = nextNode();
    }

    @Override
    public final byte nextByte() {
        ByteCursor active = this.current;
        if (active != null) {
            byte value = active.nextByte();
            // Advancing right after the read lets hasNext report the end just by checking for
            // null.
            if (!this.current.hasNext()) {
                this.current = nextNode();
            }
            return value;
        }
        // The return of 0 is reached only if this call returns.
        Errors.noSuchElement();
        return 0;
    }

    public final LeafByteCursor nextNode() {
        LeafIterator iterator = this.source;
        if (!iterator.hasNext()) {
            return null;
        }
        return new LeafByteCursor(iterator.nextLeaf());
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }
}
