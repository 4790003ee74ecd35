/*
 * Mutable snapshot of one animation's state: progress and total duration in nanoseconds, the
 * current value, a fixed start holder, the spec with its own duration, an optional initial
 * velocity and a completion flag. toString prints every field for logging.
 */
package unnamed;

public final class AnimationInfo {
    public boolean isComplete;
    public long durationNanos;
    public long progressNanos;
    public final AnimationValue start = new AnimationValue(0.0f);
    public float value;
    public long animationSpecDuration;
    public AnimationSpecRef animationSpec;
    public AnimationValue initialVelocity;

    @Override
    public final String toString() {
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
