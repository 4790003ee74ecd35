package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The detail sheet's flight progress bars (FlightSheetParts.flightProgress). */
public final class ProgressBars {
    private ProgressBars() {
    }

    /**
     * Progress by time: the share of the departure-to-arrival span (epoch seconds) that has passed at
     * nowMillis; the best times and their statuses at the ends, the duration (and the diversion
     * airport's code) in the middle.
     */
    public static void timedProgress(ProgressStyle style, long departureSeconds, long arrivalSeconds, String departureTime, String arrivalTime,
            String departureStatus, String arrivalStatus, String duration, long nowMillis, Modifier modifier, long trackColor, long endColor,
            long startColor, long fillColor, long markerColor, boolean showLabels, String diversionCode, Composer composer, int changed,
            int changed1, int defaults) {
        long span = arrivalSeconds - departureSeconds;
        float fraction = span <= 0 ? 1.0f : (float) (nowMillis / 1000 - departureSeconds) / span;
        String center = diversionCode == null ? duration : duration + " \u2192 " + diversionCode;
        FlightSheetParts.flightProgress(fraction, departureTime, arrivalTime, departureStatus, arrivalStatus, center, fillColor, trackColor,
                markerColor, style == ProgressStyle.Compact || !showLabels, modifier, composer, 0, 0);
    }

    /** Progress by distance flown (0 to 1), the distance text under the bar. */
    public static void distanceProgress(ProgressStyle style, float progress, String distanceText, Modifier modifier, long p4, long markerColor,
            long fillColor, long trackColor, long p8, long p9, boolean p10, Object p11, boolean p12, Object p13, Object p14, Object p15,
            Object p16, Object p17, Object p18, Composer composer, int changed, int changed1, int defaults) {
        FlightSheetParts.flightProgress(progress, null, null, null, null, distanceText, fillColor, trackColor, markerColor, true, modifier,
                composer, 0, 0);
    }
}
