package unnamed;

/** A modifier node that delegates to a chain of other nodes (Compose's DelegatingNode): delegate is the chain's first. */
public class DelegatingNodeItem extends ModifierNodeItem {
    public ModifierNodeItem delegate;
}
