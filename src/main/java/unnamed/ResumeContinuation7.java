/*
 * Continuation for MapPhotoViewModel.resetLoading. On resume it stores the result, sets the sign
 * bit of label, and calls resetLoading again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MapPhotoViewModel owner;

    public ResumeContinuation7(MapPhotoViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetLoading(this);
    }
}
