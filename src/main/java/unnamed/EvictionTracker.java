package unnamed;

/** Counts a TimedQueue's evictions; stats holds the running EvictionStats. */
public final class EvictionTracker {
    public final int kind;
    public int count;
    public final Object stats = new EvictionStats();

    public EvictionTracker(int kind) {
        this.kind = kind;
    }
}
