/*
 * Plain mutable counters for hits, misses, errors, retries and ticks, next to a CacheBuffer
 * created with each instance.
 */
package unnamed;

public final class CacheStats {

    public final CacheBuffer buffer = new CacheBuffer();
    public int hitCount;
    public int missCount;
    public int errorCount;
    public int retryCount;
    public int tickCount;
}
