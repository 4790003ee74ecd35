/*
 * Holds time-stamped entries in a linked list with a maximum size and a time-to-live in
 * milliseconds. evictExpired drops stale entries from the head and records each removal in the
 * eviction tracker.
 */
package unnamed;

import java.util.LinkedList;

public final class TimedQueue {
    public final int maxSize;
    public final EvictionTracker evictionCounter = new EvictionTracker(1);
    public final LinkedList entries = new LinkedList();
    public final int ttlMillis;

    public TimedQueue(int i, int i2) {
        this.maxSize = i;
        this.ttlMillis = i2;
    }

    public final void evictExpired() {
        while (true) {
            LinkedList linkedList = this.entries;
            // Eviction stops at the first entry younger than ttlMillis, so entries must be added
            // in timestamp order. For example, with ttl 5000, now 12000 and a head timestamp of
            // 6000, the age is 6000, so that entry is removed.
            if (linkedList.isEmpty() || AdsServices.instance.clock.currentTimeMillis() - ((TimedEntry) linkedList.getFirst()).timestamp < this.ttlMillis) {
                return;
            }
            EvictionTracker evictionTracker = this.evictionCounter;
            // Each eviction increments both the tracker's own count and its stats' evicted total.
            evictionTracker.count++;
            ((EvictionStats) evictionTracker.stats).evicted++;
            linkedList.remove();
        }
    }
}
