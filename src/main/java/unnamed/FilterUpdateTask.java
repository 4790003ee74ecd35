package unnamed;

import com.dorvenia.planefinder.data.filters.models.Filter;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that saves a change of one filter (FilterListLambda's kinds: 0 removes it, 1 flips
 * its active flag, others replace it) through the filters tab's repository.
 */
public final class FilterUpdateTask implements Function2 {
    private final FilterGroup group;
    private final List list;
    private final Filter filter;
    private final int kind;

    public FilterUpdateTask(FilterGroup group, List list, Filter filter, Continuation completion, int kind) {
        this.group = group;
        this.list = list;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new FilterListLambda(group.repository, list, filter, kind).invoke((Continuation) continuation);
    }
}
