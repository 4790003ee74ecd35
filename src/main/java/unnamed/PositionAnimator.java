package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in owner of the decay position animation PositionAnimationContinuation resumes; its body is missing. */
public final class PositionAnimator {
    public static Object animate(PositionAnimator owner, MotionScope scope, MotionSpec spec, float value, float velocity, Continuation continuation) {
        throw new UnsupportedOperationException("PositionAnimator.animate: decay position animation missing");
    }
}
