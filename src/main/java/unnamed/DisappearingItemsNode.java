package unnamed;

/** DisappearingItemsElement's node: its animator; node is the node itself (as a Modifier.Node's is), isAttached whether it is attached. */
public final class DisappearingItemsNode implements Node {
    public DisappearingItemsAnimator animator;
    public final DisappearingItemsNode node = this;
    public boolean isAttached;
}
