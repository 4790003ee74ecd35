package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.coroutines.Continuation;

/** Compose's LazyListState.scrollToItem, for callers that pass their continuation. */
public final class ListScrollState {
    private ListScrollState() {
    }

    public static Object scrollToIndex(LazyListState state, int index, Continuation continuation) {
        return state.scrollToItem(index, 0, continuation);
    }
}
