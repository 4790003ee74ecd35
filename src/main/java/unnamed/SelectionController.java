package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class SelectionController {
    public Selection selected;

    public void select(Selection selection) {
        selected = selection;
    }
}
