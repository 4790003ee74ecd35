/*
 * One lazy-list row of the filters screen: it looks up the filter at the given index in items and
 * passes it to FilterListItem, along with the shared list, group, action and the current aircraft
 * list.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;

import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.ui.filters.screens.FiltersScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A filter list's row (DispatchLambda3 kind 9): the filter at the index, with its live count taken
 * from the aircraft in aircraftState.
 */
public final class FilterValueItemLambda implements Function4 {
    private final List items;
    private final List list;
    private final FilterGroup filterGroup;
    private final Action action;
    private final State aircraftState;

    public FilterValueItemLambda(List items, List list, FilterGroup filterGroup, Action action, State aircraftState) {
        this.items = items;
        this.list = list;
        this.filterGroup = filterGroup;
        this.action = action;
        this.aircraftState = aircraftState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        // The second test is false only when changed masked with 147 equals exactly 146: changed
        // 146 gives false, 147 gives true. When P returns false, S runs in place of the row.
        if (composer.P((Integer) changed & 1, ((Integer) changed & 147) != 146)) {
            Filter filter = (Filter) items.get((Integer) index);
            // Reading aircraftState here ties the row to that state, so a new aircraft list
            // redraws the row.
            FiltersScreenKt.FilterListItem(filter, list, filterGroup, action, false, (List) aircraftState.getValue(),
                    (LazyItemScope) itemScope, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
