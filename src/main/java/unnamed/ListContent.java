package unnamed;

/** Linear interpolation between two ends. */
public final class ListContent {
    /** The near limit (25 miles) and the far one (480 km) that the 3D map shows labels within. */
    public static final double NEAR = 40233.6;
    public static final double FAR = 480000.0;

    private ListContent() {
    }

    /** start at fraction 0, stop at fraction 1. */
    public static double interpolate(long start, long stop, double fraction) {
        return start + (stop - start) * fraction;
    }

    /** The distance within which the 3D map shows labels: the near limit at 0, the far one at 1 (the camera's tilt over 88°). */
    public static double scaleDistance(double fraction) {
        double t = Math.max(0.0, Math.min(1.0, fraction));
        return NEAR + (FAR - NEAR) * t;
    }
}
