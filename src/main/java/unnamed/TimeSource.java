package unnamed;

import com.lyft.kronos.internal.ntp.SntpClient;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Kronos' SNTP service as KronosClock reads it: the app's TimeSynchronizer with the store of the
 * last sync in shared preferences and the intervals between syncs.
 */
public final class TimeSource extends TimeSynchronizer {
    public final SharedStore store;
    /** The time (elapsed realtime) of the last sync request: TimeSynchronizer's lastSyncAttempt. */
    public final AtomicLong lastRequest = lastSyncAttempt;
    public final long minInterval;
    public final long retryInterval;

    public TimeSource(SntpClient client, List<String> servers, long timeoutMillis, long maxLatencyMillis, Executor executor,
            SharedStore store, long minInterval, long retryInterval) {
        super(client, servers, timeoutMillis, maxLatencyMillis, executor);
        this.store = store;
        this.minInterval = minInterval;
        this.retryInterval = retryInterval;
    }

    public void ensureStarted() {
        prepare();
    }

    public void refresh() {
        syncInBackground();
    }
}
