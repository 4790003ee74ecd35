package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for a cached config entry DataNotifier checks (a Play services internal, unknown
 * here): whether it is active, its pending load, the clock that tells when that load is
 * stale, and its invalidation count. INDEX is the process-wide index of entries.
 */
public final class CacheEntry {
    public static final EntryIndex INDEX = new EntryIndex();

    public boolean active;
    public PendingConfigLoad pending;
    public final Clock clock;
    public final Stats stats = new Stats();

    public CacheEntry(Clock clock) {
        this.clock = clock;
    }

    public interface Clock {
        boolean isExpired();
    }

    public static final class Stats {
        public final AtomicLong invalidations = new AtomicLong();
    }
}
