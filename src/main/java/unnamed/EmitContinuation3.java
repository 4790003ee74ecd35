/*
 * Resumes a suspended emit: invokeSuspend stores the result, sets the label's sign bit, keeps its
 * lower bits, and calls emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends ContinuationImpl {

    public Object result;
    public int label;

    public final SuspendingFlow emitter;

    public EmitContinuation3(SuspendingFlow emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
