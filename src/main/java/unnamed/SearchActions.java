package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: only a case of ActionButtonHolder that no code path constructs calls this; it does nothing. */
public final class SearchActions implements Function0 {
    public final SearchViewModel viewModel;
    public final int kind;

    public SearchActions(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
