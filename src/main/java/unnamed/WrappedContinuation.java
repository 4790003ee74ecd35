/*
 * Continuation for PushRegistrar.buildDeviceState. On resumption it records the result, sets the
 * sign bit of resumeState, and calls buildDeviceState again with itself to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WrappedContinuation extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public final PushRegistrar this$0;

    public WrappedContinuation(PushRegistrar pushRegistrar, Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = pushRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.buildDeviceState(this);
    }
}
