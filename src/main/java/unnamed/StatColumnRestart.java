/*
 * Holds the arguments of one StatColumn call, so the composition can call it again with the same
 * values when that scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts FlightStatsKt.StatColumn with the arguments it was first given. */
public final class StatColumnRestart implements Function2 {
    private final String label;
    private final long color;
    private final int count;
    private final boolean enabled;
    private final Function1 goToList;
    private final Modifier modifier;
    private final int changed;

    public StatColumnRestart(String label, long color, int count, boolean enabled, Function1 goToList, Modifier modifier, int changed) {
        this.label = label;
        this.color = color;
        this.count = count;
        this.enabled = enabled;
        this.goToList = goToList;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are used, not the ones passed in. OR-ing in 1 sets the low bit before
        // updateChangedFlags produces the flags for the repeated call.
        FlightStatsKt.StatColumn(label, color, count, enabled, goToList, modifier, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
