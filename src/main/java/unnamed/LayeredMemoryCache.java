package unnamed;

/** The image memory cache: a strong, size-limited part over a weak one. */
public final class LayeredMemoryCache {
    public final SizedStrongCache strongCache;
    public final Object weakCache;

    public LayeredMemoryCache(SizedStrongCache strongCache, Object weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
