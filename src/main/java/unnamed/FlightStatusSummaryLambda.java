/*
 * Saves a flight status, its departure, arrival and diversion airports, a modifier and change
 * flags. On invoke it calls FlightStatusContent.FlightStatusSummary with them against the Composer
 * it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.FlightStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightStatusContent.FlightStatusSummary when its scope recomposes (kind 12, the only one). */
public final class FlightStatusSummaryLambda implements Function2 {
    private final FlightStatus status;
    private final Airport departure;
    private final Airport arrival;
    /**
     * Forwarded as stored; this class does not choose between the diversion and the arrival
     * airport.
     */
    private final Airport diversion;
    private final Modifier modifier;
    private final int changed;

    public FlightStatusSummaryLambda(FlightStatus status, Airport departure, Airport arrival, Airport diversion, Modifier modifier, int changed,
            int kind) {
        this.status = status;
        this.departure = departure;
        this.arrival = arrival;
        this.diversion = diversion;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags get their lowest bit set (2 becomes 3) before GeoMath.updateChangedFlags, and
        // the second invoke argument plays no part.
        FlightStatusContent.FlightStatusSummary(status, departure, arrival, diversion, modifier, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
