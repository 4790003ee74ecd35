/*
 * Continuation used by SuspendingTask.execute. It keeps the result of the last resume, a state
 * label and a frame reference across suspensions, and re-enters execute on its owner whenever it
 * resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationImpl extends fw1 {
    public Object result;
    public int state;
    public SuspendingTask frame;
    public final SuspendingTask owner;

    public SuspendContinuationImpl(SuspendingTask task, Continuation continuation) {
        super(continuation);
        owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit tells execute that this is a resumption, so it reuses this continuation.
        state |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
