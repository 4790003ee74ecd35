/*
 * Coroutine continuation for AuthStateHolder.checkSessionValid. On resume it stores the incoming
 * result, sets resumeLabel's sign bit, and calls checkSessionValid again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationBase {
    public int resumeLabel;
    public Object result;
    public long savedValue;

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return AuthStateHolder.INSTANCE.checkSessionValid(this);
    }
}
