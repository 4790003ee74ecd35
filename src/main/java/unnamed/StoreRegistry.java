package unnamed;

/** The marker DelayedProvider's list kind reads before it makes its store; nothing else reads it. */
public final class StoreRegistry {
    public static final Object sentinel = new Object();

    private StoreRegistry() {
    }
}
