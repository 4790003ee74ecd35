/*
 * Holds the arguments of one empty filters sheet call so the composition can run it again. invoke
 * chooses the screen by kind and passes the stored defaults mask unchanged. It passes the changed
 * flags with bit 0 set, by way of GeoMath.updateChangedFlags.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.ui.filters.screens.FiltersScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs the empty filters sheet (kind 1: EmptyFiltersScreen, kind 0: SignedOutEmptyFiltersScreen) when its scope recomposes. */
public final class EmptyFiltersRestart implements Function2 {
    private final Action action;
    private final Function0 function0;
    /**
     * The changed flags of the call being restarted; invoke ORs in 1 before handing them on.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    public EmptyFiltersRestart(Action action, Function0 function0, int changed, int defaults, int kind) {
        this.action = action;
        this.function0 = function0;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 gives the signed-in screen; kind 0 and any other value fall to the
        // signed-out one.
        if (kind == 1) {
            FiltersScreenKt.EmptyFiltersScreen(action, function0, (Composer) composer, GeoMath.updateChangedFlags(changed | 1), defaults);
        } else {
            FiltersScreenKt.SignedOutEmptyFiltersScreen(action, function0, (Composer) composer, GeoMath.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
