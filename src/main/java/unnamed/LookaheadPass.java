package unnamed;

/**
 * Stand-in for Compose's LookaheadPassDelegate as MeasureDelegate drives it: how the parent used
 * the node, its alignment-line state, whether it is laying out, its node state, its inner
 * coordinator, and the children's placement. Nothing here makes one; laying out the
 * children is the real pass's work, which is unknown here, so here it does nothing.
 */
public class LookaheadPass {
    public ParentUsage measuredByParent = ParentUsage.NotUsed;
    public LayoutPassState alignmentState;
    public boolean isLayingOut;
    public LayoutNodeState nodeState;
    public InnerCoordinator innerCoordinator;

    public InnerCoordinator getInnerCoordinator() {
        return innerCoordinator;
    }

    public void onChildrenPlaced() {
    }

    public void layoutChildren() {
    }
}
