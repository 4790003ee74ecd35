package unnamed;

/**
 * A node of a layout node's modifier chain (Compose's Modifier.Node, as the focus invalidation
 * walk reads it): its parent in the chain, its kinds and its children's, its layout node.
 */
public class UiNode {
    public UiNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public AltitudeSpeedChart layoutNode;

    /** ComposeUiNode.Companion, as the layouts name it before they emit a node. */
    public static final Object Companion = new Object();
}
