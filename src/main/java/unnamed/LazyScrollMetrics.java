/*
 * Adapts a LazyListState to ScrollMetrics by reading every value from the list state at call time.
 * The only exception is the item count, which is held in a State built once in the constructor.
 * Positions are counted as 500 per preceding item plus the first visible item's scroll offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.semantics.CollectionInfo;

public final class LazyScrollMetrics implements ScrollMetrics {
    public final LazyListState state;
    public final boolean reverseLayout;
    public final State range;

    public LazyScrollMetrics(LazyListState state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.range = SnapshotStateKt.z(new ItemCountCalculation(state));
    }

    @Override
    public final int getViewportSize() {
        LazyListState LazyListState = this.state;
        // The layout info packs two 32-bit sizes into one long: vertical lists use the low half
        // and other orientations the high half. For a packed value of (1080 << 32) | 2200, a
        // vertical list gets 2200 and a horizontal one gets 1080.
        return (int) (LazyListState.getLayoutInfo().getOrientation() == Orientation.Vertical ? LazyListViewport.packedSize(LazyListState.getLayoutInfo()) & 4294967295L : LazyListViewport.packedSize(LazyListState.getLayoutInfo()) >> 32);
    }

    @Override
    public final float getScrollPosition() {
        LazyListState LazyListState = this.state;
        // Example: first visible index 3 with offset 40 gives 3 * 500 + 40 = 1540.
        return LazyListState.getFirstVisibleItemIndex() * 500 + LazyListState.getFirstVisibleItemScrollOffset();
    }

    @Override
    public final int getContentLength() {
        LazyListState LazyListState = this.state;
        return LazyListState.getLayoutInfo().getBeforeContentPadding() + LazyListState.getLayoutInfo().getAfterContentPadding();
    }

    @Override
    public final float getCenteredPosition() {
        LazyListState LazyListState = this.state;
        int index = LazyListState.getFirstVisibleItemIndex();
        int offset = LazyListState.getFirstVisibleItemScrollOffset();
        // The extra 100 is added only while the list can still scroll forward, so index 2 with
        // offset 10 gives 1110 mid-list and 1010 at the end.
        return LazyListState.getCanScrollForward() ? index * 500 + offset + 100.0F : index * 500 + offset;
    }

    @Override
    public final CollectionInfo getScrollRange() {
        return this.reverseLayout ? new CollectionInfo(((Number) this.range.getValue()).intValue(), 1) : new CollectionInfo(1, ((Number) this.range.getValue()).intValue());
    }

    @Override
    public final Object scrollToItem(int i, Continuation3 $completion) {
        Object objJ = ListScrollState.scrollToIndex(this.state, i, $completion);
        // The suspension marker is returned unchanged so the caller suspends; any other result
        // becomes Unit.
        return objJ == CoroutineSingletons.COROUTINE_SUSPENDED ? objJ : Unit.INSTANCE;
    }
}
