package unnamed;


/** The image memory cache's strong part: up to maxSize bytes of bitmaps, least recently used first out; weakCache is the weak part. */
public final class SizedStrongCache {
    public final long maxSize;
    public final Object weakCache;

    public SizedStrongCache(long maxSize, Object weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
