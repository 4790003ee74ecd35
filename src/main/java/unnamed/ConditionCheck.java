/*
 * Each invoke answers one fixed question about a LazyListState, chosen by selector at
 * construction. The question is whether the list sits at its very top, whether its first visible
 * item is item 0, or what that item's index is.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

public final class ConditionCheck implements Function0 {
    public final int selector;
    public final LazyListState owner;

    public ConditionCheck(LazyListState state, int i) {
        this.selector = i;
        this.owner = state;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        LazyListState obj = this.owner;
        switch (i) {
            // The top means index 0 and a zero scroll offset. Index 0 with offset 12 returns false
            // here, but true for selectors 1, 2, 4 and 5.
            case 0:
                return Boolean.valueOf(obj.getFirstVisibleItemIndex() == 0
                        && obj.getFirstVisibleItemScrollOffset() == 0);
            case 1:
                return Boolean.valueOf(obj.getFirstVisibleItemIndex() == 0);
            case 2:
                return Boolean.valueOf(obj.getFirstVisibleItemIndex() == 0);
            case 3:
                return Integer.valueOf(obj.getFirstVisibleItemIndex());
            case 4:
                return Boolean.valueOf(obj.getFirstVisibleItemIndex() == 0);
            case 5:
                return Boolean.valueOf(obj.getFirstVisibleItemIndex() == 0);
            default:
                return Boolean.valueOf(obj.getFirstVisibleItemIndex() == 0
                        && obj.getFirstVisibleItemScrollOffset() == 0);
        }
    }
}
