package unnamed;

/** Counters of an ads preload pool collection (TaggedHolder tag 28) and the change flags of the last put. */
public class PoolStats {
    public int missCount;
    public int tickCount;
    public int hitCount;
    public int retryCount;
    public int errorCount;
    public final PoolChangeFlags buffer = new PoolChangeFlags();
}
