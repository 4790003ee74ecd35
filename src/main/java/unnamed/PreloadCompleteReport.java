package unnamed;

/** Posted to the main thread: tells a preload's task that the whole file has downloaded. */
public final class PreloadCompleteReport implements Runnable {
    private final VideoPreloadTask task;
    private final String url;
    private final String cacheKey;
    private final long totalBytes;

    public PreloadCompleteReport(VideoPreloadTask task, String url, String cacheKey, long totalBytes) {
        this.task = task;
        this.url = url;
        this.cacheKey = cacheKey;
        this.totalBytes = totalBytes;
    }

    @Override
    public void run() {
        task.reportComplete(url, cacheKey, totalBytes);
    }
}
