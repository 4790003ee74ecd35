package unnamed;

/** A queued prefetch request with its priority (1 for a high-priority request, else 0). */
public final class PrefetchTask {
    public final int priority;
    public final PrefetchHandle request;

    public PrefetchTask(int priority, PrefetchHandle request) {
        this.priority = priority;
        this.request = request;
    }
}
