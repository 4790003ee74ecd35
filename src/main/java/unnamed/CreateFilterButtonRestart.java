/*
 * Stores the six arguments of one FiltersScreenKt.CreateFilterButton call in final fields and
 * calls the button again with them when invoked with a composer. The second invoke argument is
 * ignored. The composer is cast to Composer, so any other type fails with ClassCastException. Unit
 * is returned, as Function2 callers expect.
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

/** Re-runs FiltersScreenKt.CreateFilterButton with the same arguments when its scope recomposes (and draws the button where a composable is wanted). */
public final class CreateFilterButtonRestart implements Function2 {
    private final boolean expanded;
    private final boolean locked;
    private final Modifier modifier;
    private final Function0 function0;
    private final Action action;
    private final int changed;

    public CreateFilterButtonRestart(boolean expanded, boolean locked, Modifier modifier, Function0 function0, Action action, int changed) {
        this.expanded = expanded;
        this.locked = locked;
        this.modifier = modifier;
        this.function0 = function0;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 on the stored flags before GeoMath.updateChangedFlags, the same
        // replay step CoverageCardLambda uses.
        FiltersScreenKt.CreateFilterButton(expanded, locked, modifier, function0, action, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
