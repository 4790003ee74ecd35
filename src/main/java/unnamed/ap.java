package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: FlightTimelineScreen's content (its screen state, identifier, view model and five
 * callbacks). The app holds no body for it and nothing hands the pane a HistoricFlight
 * from the playback state, so it composes nothing.
 */
public final class ap implements Function2 {
    public ap(State screenState, String identifier, PlaybackViewModel viewModel, Callback2 onTimelineClick,
            Callback2 onInfoClick, Function0 onClosed, Function0 shouldShowMap) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
