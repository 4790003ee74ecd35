/*
 * Remembers a LazyListState across recompositions, starting at the given item index and offset.
 * rememberLazyListState saves that position and restores it when the state is recreated.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Remembered scroll states. */
public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public static LazyListState remember(int index, int offset, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(index, offset, composer, 0, defaults);
    }
}
