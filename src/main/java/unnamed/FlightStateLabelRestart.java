/*
 * Holds a flight state and its change flags so that FlightComposables.flightStateLabel can be
 * called again with them on recomposition.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.AircraftFlight;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightComposables.flightStateLabel when its scope recomposes (kind 16, the only one). */
public final class FlightStateLabelRestart implements Function2 {
    private final AircraftFlight.FlightState state;
    private final int changed;

    public FlightStateLabelRestart(AircraftFlight.FlightState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored flags is set (6 becomes 7) before
        // GeoMath.updateChangedFlags, and the composer argument must be a Composer or the cast
        // fails.
        FlightComposables.flightStateLabel(state, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
