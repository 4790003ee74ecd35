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

    /** The children (Compose's LayoutNode children, MeasureScopeDelegate's slots), whether a child is being inserted, and the layout delegate with its measure pass. */
    public final NodeArray childNodes = new NodeArray();
    public boolean isInserting;
    public LayoutDelegate layoutDelegate = new LayoutDelegate();

    {
        this.layoutDelegate.measureDelegate = new ChildDelegate(this);
    }

    public TreeNode() {
    }

    public TreeNode(int kind) {
        this.kind = kind;
    }

    public java.util.List children() {
        return new VectorList(this.childNodes);
    }

    public void insertChild(int index, TreeNode child) {
        this.childNodes.add(index, child);
    }

    /** The children's measurables: their measure pass delegates. */
    public java.util.List measurables() {
        return this.layoutDelegate.measureDelegate.childDelegates();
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
