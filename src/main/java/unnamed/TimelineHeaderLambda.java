/*
 * Stores the arguments of one FlightComposables.flightHeader call and repeats that call with the
 * Composer passed to invoke, returning Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.dorvenia.planefinder.api.models.AircraftFlight;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightComposables.flightHeader when its scope recomposes (kind 3, the only one). */
public final class TimelineHeaderLambda implements Function2 {
    private final int changed;
    private final TimelineMode mode;
    private final AircraftFlight flight;
    private final Modifier modifier;

    /**
     * kind is accepted but neither stored nor read, so every instance behaves the same whatever
     * kind it is given.
     */
    public TimelineHeaderLambda(int changed, int kind, TimelineMode mode, AircraftFlight flight, Modifier modifier) {
        this.changed = changed;
        this.mode = mode;
        this.flight = flight;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in the other restart lambdas, changed gets bit 0 set and passes through
        // GeoMath.updateChangedFlags. The second invoke argument is ignored.
        FlightComposables.flightHeader(mode, flight, modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
