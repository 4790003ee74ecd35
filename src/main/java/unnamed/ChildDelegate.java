package unnamed;

/**
 * Stand-in for Compose's MeasurePassDelegate as MeasureScopeDelegate reads it: the alignment-line
 * state of its node and the measure delegates of the node's children (nothing here
 * measures these nodes).
 */
public class ChildDelegate {
    public final TreeNode node;
    public LayoutPassState alignmentState;

    public ChildDelegate(TreeNode node) {
        this.node = node;
    }

    /** The children's measure delegates, in the children's order. */
    public java.util.List childDelegates() {
        NodeArray delegates = new NodeArray();
        NodeArray children = this.node.childNodes;
        for (int i = 0; i < children.size; i++) {
            delegates.add(((TreeNode) children.items[i]).layoutDelegate.measureDelegate);
        }
        return new VectorList(delegates);
    }
}
