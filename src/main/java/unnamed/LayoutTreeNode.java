package unnamed;

/** A node of the copied Compose UI layout tree (Compose's LayoutNode): the owner it is attached to, null while detached. */
public class LayoutTreeNode {
    public TextInputNode owner;
}
