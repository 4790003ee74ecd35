/*
 * Fills one filter card: invoke draws FiltersScreenKt.FilterItem for the captured filter and wires
 * its three callbacks to the view model and list, so toggling and copying act on the same list the
 * card was built from.
 */
package unnamed;

import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.ui.filters.screens.FiltersScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A filter card's content: the filter's row, its checkbox switching the filter on or off
 * (DispatchLambda3 kind 10), with Copy and Edit in its menu (see FilterMenuAction).
 */
public final class FilterListItemContent implements Function3 {
    private final int index;
    private final int lastIndex;
    private final Filter filter;
    private final CompositionCoroutineScope scope;
    private final boolean disabled;
    private final List aircraft;
    private final FilterGroup filterGroup;
    private final List list;
    private final Action action;

    public FilterListItemContent(int index, int lastIndex, Filter filter, CompositionCoroutineScope scope, boolean disabled,
            List aircraft, FilterGroup filterGroup, List list, Action action) {
        this.index = index;
        this.lastIndex = lastIndex;
        this.filter = filter;
        this.scope = scope;
        this.disabled = disabled;
        this.aircraft = aircraft;
        this.filterGroup = filterGroup;
        this.list = list;
        this.action = action;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        // The second argument is false only when changed masked with 17 equals 16; changed 16
        // gives false, while 17 or 0 gives true.
        if (composer.P((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // FilterItem takes the copy callback before the edit one, so FilterMenuAction kind 1
            // (duplicate through the view model) comes first and kind 0 (hand the filter to
            // action) second; swapping them swaps what the two menu entries do.
            FiltersScreenKt.FilterItem(filter, ModifierCompanion.INSTANCE, scope, disabled, aircraft,
                    new DispatchLambda3(scope, filterGroup, list, filter, 10),
                    new FilterMenuAction(1, filterGroup, list, filter, action),
                    new FilterMenuAction(0, filterGroup, list, filter, action), composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
