package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (DispatchFunction's dead kinds). */
public class TreeNode {
    public TreeNodeOwner owner;
    public TreeNode source;
    /** A layout tree's node id and kind (LayoutTree is kind 2). */
    public int id;
    public int kind;

    public TreeNode() {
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
