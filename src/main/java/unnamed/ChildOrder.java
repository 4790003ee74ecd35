package unnamed;

/** The traversal order ChildSorting sorts its result by last: DEFAULT reads a node's traversal index, 0 when unset. */
public final class ChildOrder {
    public static final ChildOrder DEFAULT = new ChildOrder(0.0F);

    /** The index of a node that sets none. */
    public final float unsetIndex;

    public ChildOrder(float unsetIndex) {
        this.unsetIndex = unsetIndex;
    }

    public float indexOf(SemanticNode node) {
        Object index = node.config.values.get(NodeKeys.TRAVERSAL_INDEX);
        return index == null ? unsetIndex : (Float) index;
    }
}
