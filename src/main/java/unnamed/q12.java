package unnamed;

import androidx.compose.runtime.Composer;
import com.dorvenia.planefinder.api.models.AircraftFlight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8's q12, kind 3: the flight-state group header of the timeline's flight list (SelectionSyncAction kind 1): a LazyListScope item content drawing FlightComposables.flightStateLabel. */
public final class q12 implements Function3 {
    public final int kind;
    public final AircraftFlight.FlightState flightState;

    public q12(int kind, AircraftFlight.FlightState flightState) {
        this.kind = kind;
        this.flightState = flightState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            FlightComposables.flightStateLabel(flightState, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
