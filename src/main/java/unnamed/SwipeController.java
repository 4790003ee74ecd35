package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class SwipeController {
    public SwipeState state = SwipeState.Settled;
    public Object anchor;

    public SwipeState getState() {
        return state;
    }

    public Object getAnchor() {
        return anchor;
    }
}
