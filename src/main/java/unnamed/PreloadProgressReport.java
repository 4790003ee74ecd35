/*
 * Captures one progress snapshot of a video preload in final fields and, when run, hands all of
 * them to the task's reportProgress in a single call.
 */
package unnamed;

/** Posted to the main thread: hands a preload's progress to its task. */
public final class PreloadProgressReport implements Runnable {
    private final VideoPreloadTask task;
    private final String url;
    private final String cacheKey;
    private final long downloadedBytes;
    private final long totalBytes;
    private final long loadedBytes;
    private final long bufferedDuration;
    private final long loadDuration;
    private final boolean started;
    private final int activeLoads;
    private final int activeStreams;

    /**
     * The values are fixed at construction, so the task receives the numbers as they stood when
     * the report was created, not when run() executes on the receiving thread.
     */
    public PreloadProgressReport(VideoPreloadTask task, String url, String cacheKey, long downloadedBytes, long totalBytes,
            long loadedBytes, long bufferedDuration, long loadDuration, boolean started, int activeLoads, int activeStreams) {
        this.task = task;
        this.url = url;
        this.cacheKey = cacheKey;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.loadedBytes = loadedBytes;
        this.bufferedDuration = bufferedDuration;
        this.loadDuration = loadDuration;
        this.started = started;
        this.activeLoads = activeLoads;
        this.activeStreams = activeStreams;
    }

    @Override
    public void run() {
        // The argument order must match reportProgress exactly. Several neighbouring parameters
        // share the type long or int, so a swap would still compile but deliver the wrong values.
        task.reportProgress(url, cacheKey, downloadedBytes, totalBytes, loadedBytes, bufferedDuration, loadDuration, started,
                activeLoads, activeStreams);
    }
}
