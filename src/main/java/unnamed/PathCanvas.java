package unnamed;

/**
 * A holder of several kinds in the copied library code (LazyHolder's cache is one; the app
 * calls no member of it). Kind 22 is Compose's lazy-layout
 * PrefetchMetrics, shared by a PrefetchScheduler's requests: the average time a prefetched item
 * took to compose and to measure, in nanoseconds (0 until one was timed).
 */
public final class PathCanvas {
    public final int kind;
    public long averageCompositionTimeNanos;
    public long averageMeasureTimeNanos;

    public PathCanvas(int kind) {
        this.kind = kind;
    }
}
