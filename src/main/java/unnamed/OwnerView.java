package unnamed;

/**
 * Stand-in for Compose's AndroidComposeView as the copies read it (a Compose internal): its focus
 * owner (ComposeUiUtils.clearFocusIfTracked, an uncalled copy; no live code path reaches it), and
 * the owner of a copied layout tree (TreeUpdateCallback).
 */
public final class OwnerView implements TextInputNode {
    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

    public Object getFocusOwner() {
        return focusOwner;
    }

    /** The end of a batch of layout tree changes: this stand-in keeps no pending layout work to run. */
    public void onEndApplyChanges() {
    }
}
