package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * FlightTimelineScreen's content: once the screen state holds the flight's payload, the flight's
 * pane (FlightDetailPane) for it, under its playback id (identifier). While loading, and for a
 * flight that can't be played back, nothing: the screen's loading view and its message show then.
 */
public final class ap implements Function2 {
    private final State screenState;
    private final String identifier;
    private final PlaybackViewModel viewModel;
    private final Callback2 onTimelineClick;
    private final Callback2 onInfoClick;
    private final Function0 onClosed;
    private final Function0 shouldShowMap;

    public ap(State screenState, String identifier, PlaybackViewModel viewModel, Callback2 onTimelineClick,
            Callback2 onInfoClick, Function0 onClosed, Function0 shouldShowMap) {
        this.screenState = screenState;
        this.identifier = identifier;
        this.viewModel = viewModel;
        this.onTimelineClick = onTimelineClick;
        this.onInfoClick = onInfoClick;
        this.onClosed = onClosed;
        this.shouldShowMap = shouldShowMap;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        PlaybackUiState state = (PlaybackUiState) screenState.getValue();
        if (state == null || state.payload == null) {
            impl.startReplaceGroup(-1010317966);
            impl.end(false);
        } else {
            impl.startReplaceGroup(-1010317965);
            FlightComposables.FlightDetailPane(state.payload.toHistoricFlight(identifier), viewModel, onTimelineClick,
                    onInfoClick, onClosed, shouldShowMap, (Composer) composer, 0, 0);
            impl.end(false);
        }
        return Unit.INSTANCE;
    }
}
