/*
 * Continuation frame for a suspending call in SuspendingOwner. On resume, it stores the result,
 * sets the sign bit of label, and re-enters owner.execute with itself, so execution continues from
 * the saved label and captured state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationImpl {
    public int label;
    public Object result;
    public CapturedState state;
    public final SuspendingOwner owner;

    public SuspendContinuation5(SuspendingOwner shell, Continuation completion) {
        super(completion);
        this.owner = shell;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
