/*
 * Keeps a flight, the live switch, a modifier and the change flags so that
 * FlightComposables.flightStatusIcon can be called again on recomposition.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.dorvenia.planefinder.api.models.AircraftFlight;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightComposables.flightStatusIcon when its scope recomposes. */
public final class FlightStatusIconRestart implements Function2 {
    private final AircraftFlight flight;
    private final boolean live;
    private final Modifier modifier;
    private final int changed;

    public FlightStatusIconRestart(AircraftFlight flight, boolean live, Modifier modifier, int changed) {
        this.flight = flight;
        this.live = live;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays the call with the stored values. The lowest flag bit is set first (4 becomes 5),
        // and the second invoke argument is not read.
        FlightComposables.flightStatusIcon(flight, live, modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
