/*
 * A tree-walk callback whose behavior depends on mode. Mode 0 pushes the owner's state into each
 * visited node and tells the walk to skip that node's subtree. Any other mode copies the visited
 * node's state into the owner's cached state and returns false.
 */
package unnamed;

public final class NodeTraversalVisitor implements Action {
    public final int mode;
    public final TreeNode owner;

    public NodeTraversalVisitor(TreeNode treeNode, int i) {
        this.mode = i;
        this.owner = treeNode;
    }

    @Override // unnamed.Action
    public final Object invoke(Object obj) {
        int i = this.mode;
        TreeNode treeNode = this.owner;
        NodeBase nodeBase = (NodeBase) obj;
        TraversalResult traversalResult = TraversalResult.SkipSubtreeAndContinueTraversal;
        switch (i) {
            case 0:
                nodeBase.getClass();
                TreeNode treeNode2 = (TreeNode) nodeBase;
                NodeState nodeState = this.owner.state;
                // A node is invalidated only when its cached state actually changes, so an equal
                // state causes no redraw work.
                if (!Objects2.areEqual(treeNode2.cachedState, nodeState)) {
                    treeNode2.cachedState = nodeState;
                    treeNode2.invalidate();
                }
                return traversalResult;
            default:
                nodeBase.getClass();
                treeNode.cachedState = ((TreeNode) nodeBase).state;
                return Boolean.FALSE;
        }
    }
}
