/*
 * Stores one FilterListItem call so it can be repeated: invoke passes filter, list, view model,
 * action, disabled flag, aircraft and item scope back in their original order, with the composer
 * it receives.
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

/** Re-runs FiltersScreenKt.FilterListItem (kind 3) with the same arguments when its scope recomposes. */
public final class FilterListItemRestart implements Function2 {
    /**
     * All fields are final and set in the constructor, so a replay can only repeat the captured
     * call and never alter it.
     */
    private final Filter filter;
    private final List list;
    private final FilterGroup filterGroup;
    private final Action action;
    private final boolean disabled;
    private final List aircraft;
    private final LazyItemScope itemScope;
    private final int changed;
    private final int kind;

    public FilterListItemRestart(Filter filter, List list, FilterGroup filterGroup, Action action, boolean disabled, List aircraft, LazyItemScope itemScope, int changed, int kind) {
        this.filter = filter;
        this.list = list;
        this.filterGroup = filterGroup;
        this.action = action;
        this.disabled = disabled;
        this.aircraft = aircraft;
        this.itemScope = itemScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced into changed before GeoMath.updateChangedFlags, so 2 becomes 3; the
        // second invoke argument is not read.
        FiltersScreenKt.FilterListItem(filter, list, filterGroup, action, disabled, aircraft, itemScope, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
