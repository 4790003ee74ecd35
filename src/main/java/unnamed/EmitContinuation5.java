/*
 * Saved state for a suspended SuspendingFlow.emit call: invokeSuspend stores the resumed value,
 * sets label's sign bit and calls emit again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation5 extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendingFlow collector;

    public EmitContinuation5(SuspendingFlow suspendingFlow, Continuation continuation2) {
        super(continuation2);
        this.collector = suspendingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
