package unnamed;

/** A node of the copied Compose UI layout tree (Compose's LayoutNode): the owner it is attached to, null while detached. */
public class LayoutTreeNode {
    public TextInputNode owner;

    /** MeasureDelegate's reads (stand-ins: nothing in the build measures these nodes): the layout delegate, the node chain, the measure policies, the children. */
    public LayoutDelegate layoutDelegate;
    public NodeChain nodeChain;
    public LookaheadMeasurePolicy measurePolicy;
    public IntrinsicsPolicy intrinsicsPolicy;
    public final ListHolder children = new ListHolder();
    public final java.util.List childMeasurables = new java.util.ArrayList();

    public IntrinsicsPolicy getIntrinsicsPolicy() {
        return intrinsicsPolicy;
    }

    public java.util.List getChildMeasurables() {
        return childMeasurables;
    }

    public ListHolder getChildren() {
        return children;
    }
}
