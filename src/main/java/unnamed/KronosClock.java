/*
 * Returns the current time from a cached sync when the cache is still usable, and otherwise from
 * the device clock. It starts a refresh when the cache is missing or old. The time source supplies
 * the store, the sync state, the last request time and both intervals.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.SystemClock;

public final class KronosClock {
    public final TimeSource clockSource;

    public KronosClock(TimeSource timeSource, SentinelClock clock) {
        this.clockSource = timeSource;
    }

    public final long getCurrentTime() {
        TimeResult timeResult;
        TimeSource timeSource = this.clockSource;
        timeSource.ensureStarted();
        SharedStore sharedStore = timeSource.store;
        MultiTypeHolder holder = (MultiTypeHolder) sharedStore.holder;
        long cachedCurrentTime = ((SharedPreferences) holder.value).getLong("com.lyft.kronos.cached_current_time", 0L);
        long cachedElapsedTime = ((SharedPreferences) holder.value).getLong("com.lyft.kronos.cached_elapsed_time", 0L);
        long cachedOffset = ((SharedPreferences) holder.value).getLong("com.lyft.kronos.cached_offset", 0L);
        SyncSnapshot syncSnapshot;
        // A stored elapsed time of 0 means nothing is cached, so no snapshot is built.
        if (cachedElapsedTime == 0L) {
            syncSnapshot = null;
        } else {
            SentinelClock clock = (SentinelClock) sharedStore.clock;
            syncSnapshot = new SyncSnapshot(cachedCurrentTime, cachedElapsedTime, cachedOffset, clock);
        }
        // The cached sync is discarded when it no longer matches the device clock within a second.
        if ((SyncState) timeSource.state.get() == SyncState.IDLE && syncSnapshot != null
                && Math.abs(syncSnapshot.syncedTime - syncSnapshot.elapsedTime - (System.currentTimeMillis() - SystemClock.elapsedRealtime())) >= 1000L) {
            SharedStore currentStore = timeSource.store;
            // Clears every cached key under the store's lock, so this call and later ones fall
            // back to the device clock until a new sync is stored.
            synchronized (currentStore) {
                ((SharedPreferences) ((MultiTypeHolder) currentStore.holder).value).edit().clear().apply();
                syncSnapshot = null;
            }
        }
        if (syncSnapshot == null) {
            // With no cache, a refresh starts only once retryInterval has passed since the last
            // request.
            if (SystemClock.elapsedRealtime() - timeSource.lastRequest.get() >= timeSource.retryInterval) {
                timeSource.refresh();
            }
            timeResult = null;
        } else {
            long jElapsedRealtime = SystemClock.elapsedRealtime() - syncSnapshot.elapsedTime;
            // A cache older than minInterval triggers a refresh but is still used for this call.
            if (jElapsedRealtime >= timeSource.minInterval && SystemClock.elapsedRealtime() - timeSource.lastRequest.get() >= timeSource.retryInterval) {
                timeSource.refresh();
            }
            // Adds the synced time, the offset and the age: 1,000,000 + 50 + (5,000 - 2,000) gives
            // 1,003,050.
            timeResult = new TimeResult(Long.valueOf(jElapsedRealtime), (syncSnapshot.syncedTime + syncSnapshot.offset) + (SystemClock.elapsedRealtime() - syncSnapshot.elapsedTime));
        }
        if (timeResult == null) {
            // Falls back to the device's wall clock.
            timeResult = new TimeResult(null, System.currentTimeMillis());
        }
        return timeResult.time;
    }
}
