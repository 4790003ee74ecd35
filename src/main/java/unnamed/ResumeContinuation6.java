/*
 * Continuation that, when resumed, records the result and re-enters the delegate's process with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation6 extends Continuation3 {

    public final SuspendProcessor delegate;
    public int label;
    public Object result;

    public ResumeContinuation6(SuspendProcessor delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower label bits; Kotlin coroutines use this bit to
        // mark a continuation that is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(null, null, this);
    }
}
