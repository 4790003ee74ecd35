/*
 * Restart block for FlightDetailPane. It keeps the flight, the view model, two Callback2 click
 * handlers, the close and show-map callbacks and both masks, and calls the pane again with them on
 * the Composer it is invoked with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.dorvenia.planefinder.api.models.HistoricFlight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightComposables.FlightDetailPane with the same arguments when its scope recomposes. */
public final class FlightDetailPaneRestart implements Function2 {
    private final HistoricFlight flight;
    private final PlaybackViewModel viewModel;
    private final Callback2 onTimelineClick;
    private final Callback2 onInfoClick;
    private final Function0 onClosed;
    private final Function0 shouldShowMap;
    private final int changed;
    private final int defaults;

    public FlightDetailPaneRestart(HistoricFlight flight, PlaybackViewModel viewModel, Callback2 onTimelineClick, Callback2 onInfoClick, Function0 onClosed, Function0 shouldShowMap, int changed, int defaults, int kind) {
        this.flight = flight;
        this.viewModel = viewModel;
        this.onTimelineClick = onTimelineClick;
        this.onInfoClick = onInfoClick;
        this.onClosed = onClosed;
        this.shouldShowMap = shouldShowMap;
        // On restart changed gets bit 0 set, so 4 becomes 5, and goes through
        // GeoMath.updateChangedFlags. defaults is passed as saved.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read; the saved masks decide the flags.
        FlightComposables.FlightDetailPane(flight, viewModel, onTimelineClick, onInfoClick, onClosed, shouldShowMap, (Composer) composer, GeoMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
