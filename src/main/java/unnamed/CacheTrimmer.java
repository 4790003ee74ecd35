package unnamed;

/** Drops the entries of a set that are past their keep limit. */
public interface CacheTrimmer {
    void evictStale(TrackedSet set);
}
