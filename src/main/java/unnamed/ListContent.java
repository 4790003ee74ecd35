package unnamed;

/** Linear interpolation between two ends. */
public final class ListContent {
    private ListContent() {
    }

    /** start at fraction 0, stop at fraction 1. */
    public static double interpolate(long start, long stop, double fraction) {
        return start + (stop - start) * fraction;
    }
}
