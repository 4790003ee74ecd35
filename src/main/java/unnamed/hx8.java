package unnamed;

import androidx.compose.runtime.Composer;
import com.dorvenia.planefinder.api.models.AircraftFlight;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * R8's hx8: one row of a flight-state group of the timeline's flight list (SelectionSyncAction
 * kind 1): a LazyListScope items content drawing FlightComposables.flightDetails for the flight at
 * the row's index; a click hands the flight to onSelect.
 */
public final class hx8 implements Function4 {
    public final List flights;
    public final boolean enabled;
    public final TimelineHeader header;
    public final SuspendTriFunction onFirst;
    public final SuspendTriFunction onSecond;
    public final Action onSelect;

    public hx8(List flights, boolean enabled, TimelineHeader header, SuspendTriFunction onFirst, SuspendTriFunction onSecond, Action onSelect, List rows, int group, FlightGroupsState groups) {
        this.flights = flights;
        this.enabled = enabled;
        this.header = header;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 145) != 144)) {
            AircraftFlight flight = (AircraftFlight) flights.get((Integer) index);
            Function0 onClick = () -> onSelect.invoke(flight);
            FlightComposables.flightDetails(header, flight, enabled, onFirst, onSecond, onClick, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
