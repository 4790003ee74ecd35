/*
 * Continuation state for ComposeHelpers.awaitLifecycleStarted, holding its result, label and saved
 * locals across suspensions; invokeSuspend sets label's top bit and re-enters that function with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.LifecycleOwner;

public final class AwaitLifecycleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public LifecycleOwner L$0;
    public ValueHolder L$1;

    public AwaitLifecycleContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.awaitLifecycleStarted(null, this);
    }
}
