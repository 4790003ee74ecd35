/*
 * Turns a card click into one background step: invoke passes a new FilterUpdateTask (kind 1),
 * built from the captured view model, list and filter, to Checks2.launch on the captured scope,
 * then returns Unit.
 */
package unnamed;

import com.dorvenia.planefinder.data.filters.models.Filter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** A filter card's click: switches the filter on or off and saves the list. */
public final class FilterClickLambda implements Function0 {
    private final CoroutineScope scope;
    private final FilterGroup group;
    private final List list;
    private final Filter filter;

    /**
     * All four are captured when the card is built and reused unchanged on every click, so each
     * click gets a fresh task over the same list reference.
     */
    public FilterClickLambda(CoroutineScope scope, FilterGroup group, List list, Filter filter) {
        this.scope = scope;
        this.group = group;
        this.list = list;
        this.filter = filter;
    }

    @Override
    public Object invoke() {
        Checks2.launch(scope, null, null, new FilterUpdateTask(group, list, filter, null, 1), 3);
        return Unit.INSTANCE;
    }
}
