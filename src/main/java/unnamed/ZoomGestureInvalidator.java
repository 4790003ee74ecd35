package unnamed;

/** Stand-in: the zoomable node's gesture handler reset (Compose's resetPointerInputHandler); the copied node has no pointer input, so there is nothing to reset. */
public final class ZoomGestureInvalidator {
    public void invalidate() {
    }
}
