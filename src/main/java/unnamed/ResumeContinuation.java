/*
 * Continuation frame for SuspendOwner.resume; its int, object and label fields keep that call's
 * state between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends CoroutineFrame {
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public Bounds0 L$0;
    public Object[] L$1;
    public final SuspendOwner this$0;

    public ResumeContinuation(SuspendOwner suspendOwner, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result and sets the top bit of label, then re-enters resume with this frame
        // and returns whatever resume returns.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
