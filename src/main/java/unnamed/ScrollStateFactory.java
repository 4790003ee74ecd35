/*
 * Three entry points that behave the same way, each calling Compose's rememberLazyListState to
 * remember a LazyListState that starts at the given first visible item index and pixel offset into
 * that item.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Compose's rememberLazyListState(initialIndex, initialOffset), with the callers' default mask. */
public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static LazyListState rememberScrollState(int index, int offset, int defaults, Composer composer) {
        // The 0 passes no changed flags. Set bits in defaults make the call use its own default of
        // 0 instead of the given index or offset; for example, defaults 3 starts at item 0, offset
        // 0.
        return LazyListStateKt.rememberLazyListState(index, offset, composer, 0, defaults);
    }

    public static LazyListState create(int index, int offset, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(index, offset, composer, 0, defaults);
    }

    public static LazyListState rememberListState(int index, int offset, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(index, offset, composer, 0, defaults);
    }
}
