/*
 * Continuation that resumes SuspendWorker.continueWork. invokeSuspend stores the delivered result
 * and sets the top bit of resumeState to mark a resumption. It then re-enters continueWork with
 * itself, so the work continues where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationImpl {
    public CapturedState explicitNulls;
    public int resumeState;
    public Object result;
    public final SuspendWorker this$0;

    public SuspendContinuation2(SuspendWorker suspendWorker, Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = suspendWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return SuspendWorker.continueWork(this.this$0, this);
    }
}
