/*
 * Restart callback for Compose: when the runtime invokes it with a composer, it calls
 * FlightComposables.FlightTimelines again with the captured flight, both click callbacks and the
 * map check. The second argument is ignored.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.HistoricFlight;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightComposables.FlightTimelines after its early exit (no modifier was resolved yet). */
public final class fm implements Function2 {
    private final HistoricFlight flight;
    private final Callback2 onTimelineClick;
    private final Callback2 onInfoClick;
    private final Function0 shouldShowMap;
    private final int changed;

    public fm(HistoricFlight flight, Callback2 onTimelineClick, Callback2 onInfoClick, Function0 shouldShowMap, int changed) {
        this.flight = flight;
        this.onTimelineClick = onTimelineClick;
        this.onInfoClick = onInfoClick;
        this.shouldShowMap = shouldShowMap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing changed with 1 sets Compose's force bit so the restarted group recomposes, and the
        // result then goes through GeoMath.updateChangedFlags. The modifier argument is always
        // null here.
        FlightComposables.FlightTimelines(flight, onTimelineClick, onInfoClick, shouldShowMap, null, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
