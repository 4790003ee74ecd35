/*
 * Builds one row of a lazy filter list: invoke looks up the filter at the given index in items and
 * draws it with FiltersScreenKt.FilterListItem, passing the captured list, view model and action
 * through.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.ui.filters.screens.FiltersScreenKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A locked filter list's row (DispatchLambda3 kind 8): the filter at the index, disabled, without live counts. */
public final class FilterItemLambda implements Function4 {
    private final List items;
    private final List list;
    private final FilterGroup filterGroup;
    private final Action action;

    public FilterItemLambda(List items, List list, FilterGroup filterGroup, Action action) {
        this.items = items;
        this.list = list;
        this.filterGroup = filterGroup;
        this.action = action;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        // The second argument is false only when changed masked with 147 equals 146; changed 146
        // gives false, 18 gives true.
        if (composer.P((Integer) changed & 1, ((Integer) changed & 147) != 146)) {
            // An index outside items throws IndexOutOfBoundsException.
            Filter filter = (Filter) items.get((Integer) index);
            // The true fills the disabled slot, and the empty list fills the aircraft slot.
            FiltersScreenKt.FilterListItem(filter, list, filterGroup, action, true, Collections.emptyList(),
                    (LazyItemScope) itemScope, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
