package unnamed;

/** Compose's lazy-layout prefetch state as PrefetchScheduler reads it: the executor its requests run on (a PrefetchExecutor). */
public final class PrefetchState {
    public final Object executor;

    public PrefetchState(Object executor) {
        this.executor = executor;
    }
}
