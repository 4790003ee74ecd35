/*
 * Captures the arguments of one FlightDetailsScreens.drawFlightDetails call so that Compose can
 * replay it when its recompose scope is invalidated. invoke returns the arguments in their
 * original order, with the composer it is handed and the stored flags with the force bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dorvenia.planefinder.api.models.AircraftPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightDetailsScreens.drawFlightDetails when its scope recomposes (kind 0, the only one). */
public final class FlightDetailsRestart implements Function2 {
    private final AircraftPayload payload;
    private final Aircraft aircraft;
    private final boolean collapsed;
    private final DistanceUnit distanceUnit;
    private final Modifier modifier;
    private final Modifier columnModifier;
    private final Airport departure;
    private final Airport arrival;
    private final Airport diversion;
    private final int changed;

    public FlightDetailsRestart(AircraftPayload payload, Aircraft aircraft, boolean collapsed, DistanceUnit distanceUnit,
            Modifier modifier, Modifier columnModifier, Airport departure, Airport arrival, Airport diversion,
            int changed, int kind) {
        this.payload = payload;
        this.aircraft = aircraft;
        this.collapsed = collapsed;
        this.distanceUnit = distanceUnit;
        this.modifier = modifier;
        this.columnModifier = columnModifier;
        this.departure = departure;
        this.arrival = arrival;
        this.diversion = diversion;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The Int argument of invoke is ignored; the flags come from changed. The nine parameters
        // take 27 bits at three bits each, and with the force bit they still fit in one Int.
        // changed | 1 sets that bit so the replay recomposes instead of skipping unchanged
        // arguments.
        FlightDetailsScreens.drawFlightDetails(payload, aircraft, collapsed, distanceUnit, modifier, columnModifier,
                departure, arrival, diversion, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
