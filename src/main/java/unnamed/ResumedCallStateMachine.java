/*
 * invokeSuspend keeps the resumed value in result, sets the sign bit of bits and calls rm6.e
 * again, passing this frame as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The app's second SuspendStateMachine (SuspendStateMachine.2): the continuation of rm6.e. */
public final class ResumedCallStateMachine extends fw1 {
    public int bits;
    public int label;
    public final rm6 this$0;

    public Object result;

    public ResumedCallStateMachine(rm6 rm6Var, Continuation continuation) {
        super(continuation);
        this.this$0 = rm6Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.this$0.e(null, null, this);
    }
}
