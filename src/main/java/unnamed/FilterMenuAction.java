package unnamed;

import com.dorvenia.planefinder.data.filters.models.Filter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A filter row's menu entries: kind 0 (Edit) hands the filter to action, kind 1 (Copy) saves a copy of it. */
public final class FilterMenuAction implements Function0 {
    private final int kind;
    private final FilterGroup group;
    private final List list;
    private final Filter filter;
    private final Function1 action;

    public FilterMenuAction(int kind, FilterGroup group, List list, Filter filter, Function1 action) {
        this.kind = kind;
        this.group = group;
        this.list = list;
        this.filter = filter;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return action.invoke(filter);
        }
        group.duplicate(list, filter);
        return Unit.INSTANCE;
    }
}
