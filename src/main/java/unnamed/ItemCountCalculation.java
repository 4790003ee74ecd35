package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

/** The number of items a lazy list holds (LazyScrollMetrics' derived range: its collection's row or column count). */
public final class ItemCountCalculation implements Function0 {
    public final LazyListState state;

    public ItemCountCalculation(LazyListState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.getLayoutInfo().getTotalItemsCount();
    }
}
