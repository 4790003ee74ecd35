/*
 * Keeps the arguments of one drawTimestampLine call so that Compose can run it again when the
 * scope recomposes. invoke hands the arguments back in the same order and returns Unit. Only two
 * things change on each run: the composer is the one invoke receives, and the changed flags are
 * derived again from the stored ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightDetailsScreens.drawTimestampLine with the resolved arguments when its scope recomposes. */
public final class TimestampLine implements Function2 {
    /**
     * timestamp and distance are boxed and may be null; they are passed through unchanged, with no
     * default filled in here.
     */
    private final Long timestamp;
    private final long now;
    private final Double distance;
    private final Modifier modifier;
    private final DistanceUnit distanceUnit;
    private final boolean reversed;
    private final String placeholder;
    private final vt8 style;
    private final long color;
    /**
     * These are the changed flags of the first call. On each run invoke sets bit 0 on them and
     * passes the result through GeoMath.updateChangedFlags, while defaults goes through untouched.
     */
    private final int changed;
    private final int defaults;

    public TimestampLine(Long timestamp, long now, Double distance, Modifier modifier, DistanceUnit distanceUnit, boolean reversed,
            String placeholder, vt8 style, long color, int changed, int defaults) {
        this.timestamp = timestamp;
        this.now = now;
        this.distance = distance;
        this.modifier = modifier;
        this.distanceUnit = distanceUnit;
        this.reversed = reversed;
        this.placeholder = placeholder;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FlightDetailsScreens.drawTimestampLine(timestamp, now, distance, modifier, distanceUnit, reversed, placeholder, style, color,
                (Composer) composer, GeoMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
