package unnamed;

import com.dorvenia.planefinder.api.models.HistoricFlight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A historic search result's "play back last flight" (TimelineSectionContent mode 1): the search
 * is dismissed, then the flight goes to the row's action.
 */
public final class FlightPlaybackAction implements Function0 {
    private final Function0 onDismiss;
    private final Function2 action;
    private final HistoricFlight flight;

    public FlightPlaybackAction(Function0 onDismiss, Function2 action, HistoricFlight flight) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.flight = flight;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return action.invoke(flight, null);
    }
}
