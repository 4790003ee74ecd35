package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class ZoomSettings {
    public float zoom;
    public ur6 velocityTracker;

    public float getZoom() {
        return zoom;
    }
}
