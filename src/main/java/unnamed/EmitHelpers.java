package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Emits each element of a list in order (kotlinx.coroutines' emitAll over the list as a flow). */
public final class EmitHelpers {
    private EmitHelpers() {
    }

    public static Object emitAll(List list, FlowCollector collector, Continuation continuation) {
        return FlowKt.emitAll(collector, FlowKt.asFlow(list), continuation);
    }
}
