package unnamed;

/** A layout node's modifier nodes (Compose's NodeChain): the first and the last. */
public final class ModifierChain {
    public UiNode head;
    public UiNode tail;
}
