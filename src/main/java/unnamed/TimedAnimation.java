package unnamed;

import androidx.compose.animation.core.Animation;

/** An animation read by play time in nanoseconds (Compose's Animation): its target and its value at a time. */
public final class TimedAnimation {
    public final Object targetValue;
    private final Animation animation;

    public TimedAnimation(Animation animation) {
        this.animation = animation;
        this.targetValue = animation.getTargetValue();
    }

    public Object valueAt(long playTimeNanos) {
        return animation.getValueFromNanos(playTimeNanos);
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return animation.isFinishedFromNanos(playTimeNanos);
    }
}
