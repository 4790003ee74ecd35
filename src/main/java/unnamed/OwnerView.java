package unnamed;

/** Stand-in for a Compose focus internal in ComposeUiUtils.clearFocusIfTracked, an uncalled copy; no live code path reaches it. */
public final class OwnerView {
    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
