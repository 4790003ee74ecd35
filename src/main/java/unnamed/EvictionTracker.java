package unnamed;

/** Counts a TimedQueue's evictions; stats holds the running EvictionStats. */
public final class EvictionTracker {
    public final int kind;
    public int count;
    /** A pool's access record (TaggedHolder's pool collection): when made and last accessed, how often, valid and stale retrievals, and its entry changes. */
    public long created = System.currentTimeMillis();
    public long lastAccessed;
    public int accessCount;
    public int validRetrievals;
    public int staleRetrievals;
    public final Object entryStats = new EntryChangeStats();
    public final Object stats = new EvictionStats();

    public EvictionTracker(int kind) {
        this.kind = kind;
    }
}
