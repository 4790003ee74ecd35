/*
 * Keeps the arguments of one FlightComposables.FlightTimelines call for its recompose scope:
 * invoke takes the Composer from its first argument, drops the second, and calls FlightTimelines
 * again with the captured flight, callbacks and modifier. The modifier is stored as given, so a
 * re-run lays out with the same one.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.HistoricFlight;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightComposables.FlightTimelines with the resolved modifier when its scope recomposes (kind 9, the only one). */
public final class FlightTimelinesRestart implements Function2 {
    private final HistoricFlight flight;
    private final Callback2 onTimelineClick;
    private final Callback2 onInfoClick;
    private final Function0 shouldShowMap;
    private final Modifier modifier;
    private final int changed;

    public FlightTimelinesRestart(HistoricFlight flight, Callback2 onTimelineClick, Callback2 onInfoClick, Function0 shouldShowMap, Modifier modifier, int changed, int kind) {
        this.flight = flight;
        this.onTimelineClick = onTimelineClick;
        this.onInfoClick = onInfoClick;
        this.shouldShowMap = shouldShowMap;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in the screen's restart, the changed flags go out with bit 0 set, marking this call
        // as forced.
        FlightComposables.FlightTimelines(flight, onTimelineClick, onInfoClick, shouldShowMap, modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
