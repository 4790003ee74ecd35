/*
 * Keeps spans in a TreeSet ordered by SpanComparator(11), along with a running total of their
 * lengths.
 */
package unnamed;

import java.util.TreeSet;

public final class LruEvictor {
    public long currentSize;
    public final TreeSet sortedSpans = new TreeSet<CacheSpan>(new SpanComparator(11));

    public final void evictUntil(CacheBase cache, long requiredSize) {
        // Keeps the cache within 50 MiB by dropping spans in comparator order
        while (this.currentSize + requiredSize > 52428800L && !this.sortedSpans.isEmpty()) {
            // The span that sorts first under the comparator goes first, and it is removed through
            // the cache while holding the cache's lock.
            CacheSpan span = (CacheSpan) this.sortedSpans.first();
            Cache alsoCache = (Cache) cache;
            synchronized (alsoCache) {
                alsoCache.removeSpan(span);
            }
        }
    }

    public final void onSpanAdded(Cache cache, CacheSpan span) {
        this.sortedSpans.add(span);
        this.currentSize += span.length;
        // Passing 0 tests the limit against the current total alone, right after the new span's
        // length is counted.
        evictUntil(cache, 0);
    }
}
