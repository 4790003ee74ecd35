package unnamed;

/** The request of a PendingLoad: target is the LoadFlags of whoever waits for the load. */
public final class PendingLoadRequest {
    public final Object target;

    public PendingLoadRequest(Object target) {
        this.target = target;
    }
}
