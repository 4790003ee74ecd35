package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines' flow calls and androidx.lifecycle's repeatOnLifecycle, for callers that pass their continuation. */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object firstOrNull(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    public static Flow channelFlow(Function2 block) {
        return FlowKt.channelFlow(block);
    }

    /** The drags in progress on an interaction source, as they start and end (a list each time). */
    public static Flow observe(Object interactionSource) {
        return PlaneListPartsKt.dragInteractions((androidx.compose.foundation.interaction.InteractionSource) interactionSource);
    }

    public static Object repeatOnLifecycle(LifecycleOwner owner, Lifecycle.State state, Function2 block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(owner, state, block, continuation);
    }

    /** Stand-in: the suspend function FlowContinuation resumes; its body is not available. */
    public static Object collectFlow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Continuation continuation) {
        throw new UnsupportedOperationException("FlowHelpers.collectFlow: not supported");
    }
}
