package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableIntState;

public final class LazyScrollMetrics implements ScrollMetrics {
    public final ListScrollState state;
    public final boolean reverseLayout;
    public final MutableFloat range;

    public LazyScrollMetrics(ListScrollState state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.range = SnapshotStateKt.z(new TaskInvoker(14, state));
    }

    @Override
    public final int getViewportSize() {
        ListScrollState LazyListState = this.state;
        // Both axes are packed into one long. Vertical lists take the low 32 bits and horizontal
        // lists the high 32 bits. For example, 0x0000_0320_0000_0640 gives 1600 for vertical and
        // 800 for horizontal.
        return (int) (LazyListState.h().h() == Orientation.Vertical ? LazyListState.h().d() & 4294967295L : LazyListState.h().d() >> 32);
    }

    @Override
    public final float getScrollPosition() {
        ListScrollState LazyListState = this.state;
        // Each item counts as 500 units plus its pixel offset, so index 3 at offset 40 gives 1540.
        // Items longer than 500 pixels can make positions overlap.
        return ((MutableIntState) LazyListState.e.a).g() * 500 + ((MutableIntState) LazyListState.e.c).g();
    }

    @Override
    public final int getContentLength() {
        ListScrollState LazyListState = this.state;
        return LazyListState.h().j() + LazyListState.h().e();
    }

    @Override
    public final float getCenteredPosition() {
        ListScrollState LazyListState = this.state;
        int index = ((MutableIntState) LazyListState.e.a).g();
        int offset = ((MutableIntState) LazyListState.e.c).g();
        // Adds a fixed 100 units when the state's flag is true; otherwise the value equals
        // getScrollPosition.
        return LazyListState.d() ? index * 500 + offset + 100.0F : index * 500 + offset;
    }

    @Override
    public final IntPair getScrollRange() {
        // reverseLayout only swaps the order of the pair. Both ends stay 1 and the derived range
        // value.
        return this.reverseLayout ? new IntPair(((Number) this.range.getValue()).intValue(), 1) : new IntPair(1, ((Number) this.range.getValue()).intValue());
    }

    @Override
    public final Object scrollToItem(int i, Continuation3 $completion) {
        Object objJ = ListScrollState.j(this.state, i, $completion);
        // The suspension marker is passed through unchanged so the caller suspends. Any completed
        // result is reported as Unit.
        return objJ == CoroutineSingletons.COROUTINE_SUSPENDED ? objJ : Unit.INSTANCE;
    }
}
