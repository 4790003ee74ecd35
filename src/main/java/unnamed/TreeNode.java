package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (DispatchFunction's dead kinds). */
public class TreeNode {
    public TreeNodeOwner owner;
    public TreeNode source;

    public boolean isAttached() {
        return false;
    }

    public Action getCallback() {
        return null;
    }
}
