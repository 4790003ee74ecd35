package unnamed;

import java.util.Iterator;

/** Iterates a NodeSet (the ArraySet iterator DragEventHandler walks at the start of a drag). */
public final class NodeSetIterator implements Iterator<DragAndDropNode> {
    public final Iterator<DragAndDropNode> source;

    public NodeSetIterator(NodeSet set) {
        this.source = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public DragAndDropNode next() {
        return this.source.next();
    }
}
