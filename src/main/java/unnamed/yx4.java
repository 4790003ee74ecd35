/*
 * Remembers a LazyListState that starts at the given item index and scroll offset. The changed
 * flags are always 0, and mask is passed on as the call's defaults mask.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** R8's yx4: a is rememberLazyListState(firstVisibleItemIndex, scrollOffset) with its defaults mask. */
public final class yx4 {
    private yx4() {
    }

    public static LazyListState a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int mask, Composer composer) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, 0, mask);
    }
}
