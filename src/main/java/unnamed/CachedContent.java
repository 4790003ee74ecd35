package unnamed;

/** One cached item content of a ComposableLambdaCache (Compose's CachedItemContent): its index, key, content type and lambda. */
public final class CachedContent {
    public final ComposableLambdaCache cache;
    public final int index;
    public final Object key;
    public final Object contentType;
    public ComposableLambda2 lambda;

    public CachedContent(ComposableLambdaCache cache, int index, Object key, Object contentType) {
        this.cache = cache;
        this.index = index;
        this.key = key;
        this.contentType = contentType;
    }
}
