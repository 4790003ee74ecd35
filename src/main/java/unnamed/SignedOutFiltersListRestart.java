/*
 * Reruns the signed-out filters list screen with the list, filter group, action and callback
 * captured at its first call, so Compose can restart that scope on its own. The change and default
 * masks are stored alongside, so each rerun repeats the first call's choices.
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

/** Re-runs FiltersScreenKt.SignedOutFiltersListScreen (kind 3) with the same arguments when its scope recomposes. */
public final class SignedOutFiltersListRestart implements Function2 {
    private final List list;
    private final FilterGroup filterGroup;
    private final Action action;
    private final Function0 function0;
    private final int changed;
    private final int defaults;
    private final int kind;

    public SignedOutFiltersListRestart(List list, FilterGroup filterGroup, Action action, Function0 function0, int changed, int defaults, int kind) {
        this.list = list;
        this.filterGroup = filterGroup;
        this.action = action;
        this.function0 = function0;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read. changed | 1 sets the force bit before
        // updateChangedFlags, while defaults passes through untouched.
        FiltersScreenKt.SignedOutFiltersListScreen(list, filterGroup, action, function0, (Composer) composer, GeoMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
