/*
 * A continuation frame for SuspendingFlow.emit. Resuming stores the result, sets the sign bit of
 * label and re-enters emit with this frame, so emit sees a resumption rather than a new call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendingFlow collector;
    public int label;

    public EmitContinuation(SuspendingFlow flow, Continuation continuation2) {
        super(continuation2);
        this.collector = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
