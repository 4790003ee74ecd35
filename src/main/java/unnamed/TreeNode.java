package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (DispatchFunction's dead kinds). */
public class TreeNode {
    public TreeNodeOwner owner;
    public TreeNode source;
    /** A layout tree's node id and kind (LayoutTree is kind 2). */
    public int id;
    public int kind;

    /** The state a node holds and the one it last read from its owner (NodeTraversalVisitor compares them). */
    public NodeState state;
    public NodeState cachedState;

    public TreeNode() {
    }

    /** Invalidates what the node drew or laid out from its cached state; the stand-in has nothing to redo. */
    public void invalidate() {
    }

    public TreeNode(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    /** A node id as LayoutTree's toString shows it. */
    public static String describe(int id) {
        return "#" + id;
    }

    public boolean isAttached() {
        return false;
    }

    public Action getCallback() {
        return null;
    }
}
