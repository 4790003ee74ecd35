package unnamed;

import com.dorvenia.planefinder.data.filters.models.Filter;

/**
 * Waits for Filter.kt (helper n16-lambdas). The filter editor's state, made from the filter being
 * edited (MainFunctionRunner's default kind). Only the constructor MainFunctionRunner calls; the
 * other files that use FilterState add their members when they come in.
 */
public final class FilterState {
    private final Filter filter;

    public FilterState(Filter filter) {
        this.filter = filter;
    }
}
