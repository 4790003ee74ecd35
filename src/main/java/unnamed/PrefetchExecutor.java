package unnamed;

/** Compose's lazy-layout PrefetchScheduler: runs prefetch requests when there is time. */
public interface PrefetchExecutor {
    void schedule(PrefetchHandle request);
}
