/*
 * Keeps one HistoricFlightItem call's flight, watched and highlighted states, modifier, click
 * handler and flags, and replays them into whichever composer invoke receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.HistoricFlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of FlightComposablesKt.HistoricFlightItem: re-runs it with the same arguments and flags. */
public final class HistoricFlightItemRestart implements Function2 {
    private final HistoricFlight flight;
    private final boolean watched;
    private final Modifier modifier;
    private final boolean highlighted;
    private final Function0 onClick;
    /**
     * The caller's changed mask. Invoke ORs in bit 0 and maps the result through
     * GeoMath.updateChangedFlags, so 8 becomes 9 before that mapping; changedArg from invoke is
     * not used.
     */
    private final int changed;
    /**
     * Goes back to HistoricFlightItem untouched on every replay, unlike changed.
     */
    private final int defaults;

    public HistoricFlightItemRestart(HistoricFlight flight, boolean watched, Modifier modifier, boolean highlighted, Function0 onClick, int changed, int defaults) {
        this.flight = flight;
        this.watched = watched;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FlightComposablesKt.HistoricFlightItem(flight, watched, modifier, highlighted, onClick, (Composer) composer, GeoMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
