/*
 * A continuation frame for FlowCollector.emit. Resuming stores the result, sets the sign bit of
 * label and calls emit again with this frame, so emit recognises that it is resuming rather than
 * starting fresh.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingEmitContinuation extends ContinuationImpl {
    public Object result;
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public int label;

    public SuspendingEmitContinuation(kotlinx.coroutines.flow.FlowCollector stateCollector, Continuation continuation2) {
        super(continuation2);
        this.collector = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
