/*
 * Keeps the arguments of one airportRow call so the row can be composed again with the same
 * inputs; invoke is handed a Composer and returns Unit, as a Compose restart block must.
 */
package unnamed;

import android.icu.util.TimeZone;
import androidx.compose.ui.Modifier;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightComposables.airportRow when its scope recomposes; the last argument tells which exit registered it (0 no airport, 1 no time, 2 the row), all re-run the same call. */
public final class AirportRowLambda implements Function2 {
    private final AirportDirection direction;
    private final String airport;
    private final Long time;
    private final TimeZone timeZone;
    private final boolean isLive;
    private final boolean isScheduled;
    /**
     * status and time are boxed types, so a null value passes through unchanged to airportRow.
     */
    private final Integer status;
    private final Modifier modifier;
    private final int changed;

    public AirportRowLambda(AirportDirection direction, String airport, Long time, TimeZone timeZone, boolean isLive, boolean isScheduled, Integer status, Modifier modifier, int changed, int kind) {
        this.direction = direction;
        this.airport = airport;
        this.time = time;
        this.timeZone = timeZone;
        this.isLive = isLive;
        this.isScheduled = isScheduled;
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read; the flags passed on are the ones recorded at
        // construction with bit 0 set (for example 4 becomes 5), then run through
        // GeoMath.updateChangedFlags.
        FlightComposables.airportRow(direction, airport, time, timeZone, isLive, isScheduled, status, modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
