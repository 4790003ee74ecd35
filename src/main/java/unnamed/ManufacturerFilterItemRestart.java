/*
 * Restart block for ManufacturerFilterItem. It keeps the state, manufacturer, NavController and
 * flags of the last call, and when Compose invokes it with a Composer it calls the composable
 * again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AircraftFilterSections.ManufacturerFilterItem when its scope recomposes (kind 0, the only one). */
public final class ManufacturerFilterItemRestart implements Function2 {
    public final FilterState state;
    public final String manufacturer;
    public final NavController navController;
    /**
     * The caller's changed flags, reused on every restart.
     */
    public final int changed;
    public final int kind;

    public ManufacturerFilterItemRestart(FilterState state, String manufacturer, NavController navController, int changed, int kind) {
        this.state = state;
        this.manufacturer = manufacturer;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags with 1 ORed in go through
        // GeoMath.updateChangedFlags before the call.
        AircraftFilterSections.ManufacturerFilterItem(state, manufacturer, navController, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
