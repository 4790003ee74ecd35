package unnamed;

/** Compose's LayoutCoordinates as the copied internals hold them (ObserverRegistry's owner; the cursor-anchor updater reads them): attached or not, and the local-to-screen transform written into a 4x4 matrix's values. */
public interface ValueHolder2 {
    boolean isAttached();

    void localToScreen(float[] matrix);
}
