/*
 * Holds one FilterSection call's arguments so that its scope can be redrawn. On invoke it takes
 * the passed composer and calls FilterSectionKt.FilterSection again with the same state, key and
 * NavController. The second argument and the stored kind are not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FilterSectionKt.FilterSection when its scope recomposes (kind 2, the only one). */
public final class FilterSectionRerender implements Function2 {
    public final FilterState state;
    public final String key;
    public final NavController navController;
    public final int changed;
    public final int kind;

    public FilterSectionRerender(FilterState state, String key, NavController navController, int changed, int kind) {
        this.state = state;
        this.key = key;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest changed bit, which Compose uses to force this call to
        // recompose, and GeoMath.updateChangedFlags then adjusts the flags.
        FilterSectionKt.FilterSection(state, key, navController, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
