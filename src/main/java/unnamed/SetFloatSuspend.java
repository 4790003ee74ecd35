/*
 * A coroutine body that writes one float into a HistoricalTimeline's zoomState flow and finishes
 * without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetFloatSuspend extends SuspendLambdaBase implements Function2 {
    public final float targetValue;
    public final HistoricalTimeline target;

    public SetFloatSuspend(HistoricalTimeline historicalTimeline, float f, Continuation continuation) {
        super(2, continuation);
        this.target = historicalTimeline;
        this.targetValue = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the new continuation, carrying the same target
        // and value. The scope argument is not kept.
        return new SetFloatSuspend(this.target, this.targetValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts obj to CoroutineScope, so any other argument fails with ClassCastException before
        // the body runs.
        return ((SetFloatSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume result carries a failure, before the flow is touched.
        ResultUtils.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.target.zoomState;
        // The float is boxed for the flow. setValue replaces the current state, so the flow's
        // observers see the new zoom.
        Float f = this.targetValue;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(f);
        return Unit.INSTANCE;
    }
}
