package unnamed;

/** A modifier node (Compose's Modifier.Node, a UiNode) with the next node of its delegate chain. */
public class ModifierNodeItem extends UiNode {
    public ModifierNodeItem child;
}
