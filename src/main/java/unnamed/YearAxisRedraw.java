/*
 * When invoked with a composer, runs FleetSectionUi.drawYearAxis again with the fleet data,
 * modifier and changed flags captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FleetSectionUi.drawYearAxis when its scope recomposes (kind 29, the only one). */
public final class YearAxisRedraw implements Function2 {
    private final FleetData fleetData;
    private final Modifier modifier;
    private final int changed;

    public YearAxisRedraw(FleetData fleetData, Modifier modifier, int changed, int kind) {
        this.fleetData = fleetData;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the saved flags before GeoMath.updateChangedFlags; the second
        // argument is ignored.
        FleetSectionUi.drawYearAxis(fleetData, modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
