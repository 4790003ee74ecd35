/*
 * Continuation frame for a suspending call in ClampUtil. It stores the resumed result, sets the
 * sign bit of state as the coroutine resume marker, and re-enters resumeAfterSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    public SuspendingContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        ClampUtil.resumeAfterSuspend(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
