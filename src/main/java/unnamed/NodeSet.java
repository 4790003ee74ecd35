package unnamed;

/** Stand-in for androidx's ArraySet (final, so not extended) of the drag-and-drop nodes that take part in the current drag. */
public final class NodeSet extends java.util.LinkedHashSet<DragAndDropNode> {
    public NodeSet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
