/*
 * Keeps the arguments of one FlightComposables.flightDetails call and repeats that call each time
 * invoke runs, using the Composer passed to invoke. The second invoke argument is ignored and Unit
 * is returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.AircraftFlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightComposables.flightDetails with the same arguments when its scope recomposes. */
public final class TimelineDetailsRestart implements Function2 {
    private final TimelineHeader header;
    private final AircraftFlight flight;
    private final boolean z;
    private final SuspendTriFunction first;
    private final SuspendTriFunction second;
    private final Function0 onAction;
    /**
     * Bit 0 is set (changed | 1) and the result goes through GeoMath.updateChangedFlags before
     * flightDetails receives it.
     */
    private final int changed;

    public TimelineDetailsRestart(TimelineHeader header, AircraftFlight flight, boolean z, SuspendTriFunction first, SuspendTriFunction second,
            Function0 onAction, int changed) {
        this.header = header;
        this.flight = flight;
        this.z = z;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // composer is cast without a check, so a first argument that is not a Composer throws
        // ClassCastException.
        FlightComposables.flightDetails(header, flight, z, first, second, onAction, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
