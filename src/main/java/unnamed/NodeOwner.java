package unnamed;

/** Owns focus for a composition (Compose's FocusOwner): its root target and the focused one. */
public class NodeOwner {
    public final TargetNode node = new TargetNode();
    public TargetNode focusNode;

    public TargetNode getFocusNode() {
        return focusNode;
    }

    /** Drops the focus. */
    public void clear() {
        focusNode = null;
    }
}
