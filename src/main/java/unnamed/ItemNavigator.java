/*
 * Tracks navigation state through a lazy list and works out the index one step beyond what is
 * visible.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

public final class ItemNavigator {
    public float fraction;
    public int offset;
    public int currentIndex;
    public boolean isActive;
    public Cancellable scrollTarget;

    /**
     * Returns the index just past the last visible item when forward, or just before the first
     * visible item otherwise. Example: with items 4 to 9 visible, forward gives 10 and backward
     * gives 3. The result can be -1 or beyond the last item, so callers must check the range.
     */
    public static int adjacentIndex(LazyListLayoutInfo layoutInfo, boolean forward) {
        if (forward) {
            return ((LazyListItemInfo) ListUtils.last(layoutInfo.getVisibleItemsInfo())).getIndex() + 1;
        }
        return ((LazyListItemInfo) ListUtils.first(layoutInfo.getVisibleItemsInfo())).getIndex() - 1;
    }
}
