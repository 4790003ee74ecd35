package unnamed;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;

/** Animation helpers: the context's duration scale, a holder's sync with its animation, negligible deltas. */
public final class MathUtils {
    private MathUtils() {
    }

    /** The animation duration scale of the context (1 without a MotionDurationScale). */
    public static float durationScale(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0F;
    }

    /** Puts the animation's current value into the holder. */
    public static void syncState(AnimationRunScope scope, StateHolder4 holder) {
        holder.state.setValue(scope.valueState.getValue());
    }

    /** Whether a scroll delta is too small to count (half a pixel or less). */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) <= 0.5F;
    }
}
