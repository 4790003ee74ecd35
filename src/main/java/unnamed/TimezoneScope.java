/*
 * Captures the arguments of one TimezoneChangeNotice call so Compose can draw it again when its
 * scope restarts. invoke passes them back with the composer it receives and returns Unit.
 */
package unnamed;

import android.icu.util.TimeZone;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.ZonedDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightInfoContent.TimezoneChangeNotice with the same arguments when its scope recomposes. */
public final class TimezoneScope implements Function2 {
    private final TimeZone departureZone;
    private final String city;
    private final TimeZone arrivalZone;
    private final ZonedDateTime arrivalTime;
    private final Modifier modifier;
    /**
     * The caller's changed flags. Each restart ORs in bit 0 and passes the result through
     * GeoMath.updateChangedFlags instead of handing on the stored value.
     */
    private final int changed;

    public TimezoneScope(TimeZone departureZone, String city, TimeZone arrivalZone, ZonedDateTime arrivalTime, Modifier modifier, int changed) {
        this.departureZone = departureZone;
        this.city = city;
        this.arrivalZone = arrivalZone;
        this.arrivalTime = arrivalTime;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FlightInfoContent.TimezoneChangeNotice(departureZone, city, arrivalZone, arrivalTime, modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
