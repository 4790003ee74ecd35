/*
 * Keeps a FilterItem call's nine inputs so the same call can be made again: invoke hands them back
 * unchanged, adding only the composer it receives and the adjusted flags.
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

/** Re-runs FiltersScreenKt.FilterItem with the same arguments when its scope recomposes. */
public final class FilterItemRestart implements Function2 {
    /**
     * Final and set once, so each re-run draws from the values captured at construction and
     * nothing here changes between replays.
     */
    private final Filter filter;
    private final Modifier modifier;
    private final CompositionCoroutineScope scope;
    private final boolean disabled;
    private final List list;
    private final Action action;
    private final Function0 onCopy;
    private final Function0 onEdit;
    private final int changed;

    public FilterItemRestart(Filter filter, Modifier modifier, CompositionCoroutineScope scope, boolean disabled, List list, Action action, Function0 onCopy, Function0 onEdit, int changed) {
        this.filter = filter;
        this.modifier = modifier;
        this.scope = scope;
        this.disabled = disabled;
        this.list = list;
        this.action = action;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before GeoMath.updateChangedFlags sees it, so 4 becomes 5; the
        // second argument to invoke is ignored.
        FiltersScreenKt.FilterItem(filter, modifier, scope, disabled, list, action, onCopy, onEdit, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
