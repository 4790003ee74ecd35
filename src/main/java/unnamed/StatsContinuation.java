/*
 * Resumption state for a suspend call to Animations.animateTo. invokeSuspend stores the result,
 * sets the high bit of label, and calls animateTo again with null and zero arguments, passing this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StatsContinuation extends ContinuationImpl {
    public int label;
    public AnimationTarget target;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return Animations.animateTo(null, 0.0F, null, this);
    }

    public StatsContinuation(Continuation completion) {
        super(completion);
    }
}
