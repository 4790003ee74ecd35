package unnamed;

/**
 * One video preload run by the ads SDK: SwitchRunnable kind 22 polls it until its player has
 * buffered enough, and the reports below go to whoever started it.
 */
public abstract class VideoPreloadTask {
    public final String url;
    public final ExoPlayerCache cache;
    public final PreloadEntry registryEntry;
    public final long startTimeMillis;
    public boolean abortRequested;
    public boolean finished;
    public long lastReportedBytes = -1L;

    protected VideoPreloadTask(String url, ExoPlayerCache cache) {
        this.url = url;
        this.cache = cache;
        this.registryEntry = new PreloadEntry(url);
        this.startTimeMillis = AdsServices.instance.clock.currentTimeMillis();
    }

    /** The cache key of a url: the url itself, prefixed so keys from other caches cannot collide. */
    public static String cacheKeyFor(String url) {
        return "cache:" + url;
    }

    /** The error text reported with a failure: its type, and the exception's class and message. */
    public static String describeError(String errorType, Exception exception) {
        return errorType + ": " + exception.getClass().getSimpleName() + ": " + exception.getMessage();
    }

    /** Stops the preload and lets its player go. */
    public synchronized void release() {
        finished = true;
        cache.player = null;
    }

    public abstract void reportProgress(String url, String cacheKey, long downloadedBytes, long totalBytes, long loadedBytes,
            long bufferedDuration, long loadDuration, boolean started, int activeLoads, int activeStreams);

    public abstract void reportComplete(String url, String cacheKey, long totalBytes);

    public abstract void reportFailure(String url, String cacheKey, String errorType, String description);
}
