package unnamed;

/** Linear interpolation between two ends. */
public final class ListContent {
    private ListContent() {
    }

    /** start at fraction 0, stop at fraction 1. */
    public static double interpolate(long start, long stop, double fraction) {
        return start + (stop - start) * fraction;
    }

    /** The near limit (25 miles) and the far one (480 km) that labels are shown within. */
    public static final double NEAR = 40233.6;

    public static final double FAR = 480000.0;

    /** The distance within which markers show, from the near limit at 0 to the far one at 1 (e.g. the camera's tilt over 88°). */
    public static double scaleDistance(double fraction) {
        double t = Math.max(0.0, Math.min(1.0, fraction));
        return NEAR + (FAR - NEAR) * t;
    }

    /** Stand-in: the list ListContentLambda re-runs (nothing constructs it; its content is not known); composes nothing. */
    public static void render(java.util.List items, Action onItem, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
