package unnamed;

/** Compose's requireLayoutNode: the layout node a modifier node is attached to. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static AltitudeSpeedChart requireTreeNode(UiNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** Stand-in for Compose's requireOwner (ComposeUiUtils.clearFocusIfTracked, an uncalled copy): a node's owner. */
    public static OwnerView requireOwner(Object node) {
        return new OwnerView();
    }
}
