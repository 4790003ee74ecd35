/*
 * Frame for ThicknessAnimator.animateTo, keeping the interaction across a suspension. When
 * resumed, it records the result and re-enters animateTo with itself as the continuation.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** ThicknessAnimator.animateTo's continuation: the interaction it keeps across the suspension, its label and result. */
public final class AnimateToFrame extends ContinuationImpl {
    public final ThicknessAnimator owner;
    public Interaction interaction;
    public Object result;
    public int label;

    public AnimateToFrame(ThicknessAnimator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, which is how a Kotlin suspend state
        // machine tells a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.animateTo(null, this);
    }
}
