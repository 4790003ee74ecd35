package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' flow builders and operators. */
public final class FlowOps {
    private FlowOps() {
    }

    /** A state flow's values through transform (ConverterFunction kinds 8 and 11): a DerivedStateFlow. */
    public static Flow map(Flow flow, com.google.common.base.Function transform) {
        return new DerivedStateFlow((StateFlow) flow, transform);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static Flow callbackFlow(Function2 block) {
        return FlowKt.callbackFlow(block);
    }

    public static Flow buffer(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Flow debounce(Flow flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    /** FlowCollector.emit, for the state machines that pass their continuation themselves. */
    public static Object emit(FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    /** The filter editor's add-rule button (FilterButtons.addRuleButton); shape and elevation are the defaults. */
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, androidx.compose.runtime.Composer composer, int changed) {
        FilterButtons.addRuleButton(onClick, modifier, containerColor, composer, 0);
    }

    /** Stand-in for a library-internal composable that only DispatchingLambda2's default restart calls (nothing live constructs it): draws nothing. */
    public static void FlowScreen(ScreenParams params, String title, String subtitle, LabelStyle a, LabelStyle b, LabelStyle c,
            ItemSelectCallback onSelect, ComposableLambda2 content, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Stand-in for a Glance widget list row that only ScreenInvoker's dead kind 2 calls (nothing constructs it): draws nothing. */
    public static void ListRow(ScreenParams params, String title, String subtitle, Object icon, long titleColor, long subtitleColor,
            Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * A list row's spacing (BookmarkListItem): space on both sides, above the first row and below
     * the last one (index 0 and lastIndex); defaults bit 8 drops the side spacing.
     */
    public static androidx.compose.ui.Modifier itemPadding(androidx.compose.ui.Modifier modifier, int index, int lastIndex, float space, int defaults) {
        float side = (defaults & 8) != 0 ? 0f : space;
        return Checks2.padding(modifier, side, index == 0 ? space : 0f, side, index == lastIndex ? space : 0f, 0);
    }

    /** Stand-in: the preview ComposeContentFactory's default kind re-runs (nothing constructs it; no body is known); composes nothing. */
    public static void preview(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Stand-in: the squawk range row ComposeCallWrapper's dead kind 1 re-runs (nothing constructs that kind; no body is known); composes nothing. */
    public static void SquawkRangeItem(com.dorvenia.planefinder.data.filters.models.FilterSquawkRange range, kotlin.jvm.functions.Function1 onToggle,
            androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Stand-in: the composable ComposableCallAdapter re-runs (nothing constructs it; its content is not known); composes nothing. */
    public static void render(kotlin.jvm.functions.Function0 onAction, androidx.compose.ui.Modifier modifier, ShapeSpec shape, long startValue,
            long endValue, ComposeState state, ComposableLambda2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Kotlin's reversed: the list's elements, last first, in a new list (ExceptionSpanRecorder walks its spans root first). */
    public static java.util.List a0(java.util.List list) {
        java.util.ArrayList reversed = new java.util.ArrayList(list);
        java.util.Collections.reverse(reversed);
        return reversed;
    }
}
