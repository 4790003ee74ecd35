/*
 * Keeps ThicknessAnimator.snapToTarget's suspended state. On resume it stores the result, sets the
 * sign bit of label and calls snapToTarget again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** ThicknessAnimator.snapToTarget's continuation: its label and result. */
public final class SnapFrame extends ContinuationImpl {
    public final ThicknessAnimator owner;
    public Object result;
    public int label;

    public SnapFrame(ThicknessAnimator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.snapToTarget(this);
    }
}
