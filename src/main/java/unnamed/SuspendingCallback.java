/*
 * Continuation object for a suspending call on owner; it keeps the call's saved state and, when
 * resumed, passes itself back to the owner.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class SuspendingCallback extends ContinuationImpl {
    public Action consumer;
    public final SuspendOwner owner;
    public Context context;
    public int resultState;
    public Object result;
    public ContinuationState continuationState;

    public SuspendingCallback(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit marks this object as being resumed, following the Kotlin coroutine
        // convention.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.resumeWith(null, null, this);
    }
}
