/*
 * Restart block for the fleet bars. It keeps the arguments of one drawFleetBars call and, when
 * invoked with a Composer, repeats that call with them, so the bars are drawn again without the
 * caller rebuilding them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FleetSectionUi.drawFleetBars when its scope recomposes. */
public final class FleetBarsRedraw implements Function2 {
    /**
     * Saved changed mask. On restart invoke sets bit 0 before passing it through
     * GeoMath.updateChangedFlags, so a saved 4 goes in as 5.
     */
    private final int changed;
    private final long barColor;
    private final FleetData fleetData;
    private final Modifier modifier;

    public FleetBarsRedraw(int changed, long barColor, FleetData fleetData, Modifier modifier) {
        this.changed = changed;
        this.barColor = barColor;
        this.fleetData = fleetData;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order differs from the fields: the flags come first and the composer third.
        // The second invoke argument is not read.
        FleetSectionUi.drawFleetBars(GeoMath.updateChangedFlags(changed | 1), barColor, (Composer) composer, fleetData, modifier);
        return Unit.INSTANCE;
    }
}
