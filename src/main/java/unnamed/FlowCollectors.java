package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The first value of a flow (kotlinx's Flow.first). */
public final class FlowCollectors {
    public static Object firstValue(Flow<?> flow, Continuation<Object> continuation) {
        return FlowKt.first((Flow<Object>) flow, continuation);
    }
}
