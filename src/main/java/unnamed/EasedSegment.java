/*
 * Float animation that waits delayUs, then moves from initialValue to targetValue along curve over
 * durationUs; velocity is the finite difference of two position samples.
 */
package unnamed;

public final class EasedSegment implements FloatAnimation {
    public final int mode;
    public final EasingCurve curve;
    public final long durationUs;
    public final long delayUs;

    public EasedSegment(int durationMillis, int delayMillis, EasingCurve curve) {
        this.mode = durationMillis;
        this.curve = curve;
        this.durationUs = durationMillis * 1000000L;
        this.delayUs = delayMillis * 1000000L;
    }

    @Override
    public final float velocityAt(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTime - this.delayUs;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long clamped = this.durationUs;
        if (elapsed <= clamped) {
            clamped = elapsed;
        }
        // Before the delay ends, or with zero duration, the clamped time is 0, and the given
        // initial velocity is returned.
        if (clamped == 0) {
            return initialVelocity;
        }
        // Both times are the millisecond arguments multiplied by 1,000,000, so the two samples sit
        // 1 ms apart, and multiplying by 1000 turns the change per millisecond into change per
        // second.
        float previous = positionAt(this.delayUs + clamped - 1000000L, initialValue, targetValue, initialVelocity);
        return (positionAt(this.delayUs + clamped, initialValue, targetValue, initialVelocity) - previous) * 1000.0f;
    }

    @Override
    public final long duration(float initialValue, float targetValue, float initialVelocity) {
        return this.delayUs + this.durationUs;
    }

    @Override
    public final float positionAt(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTime - this.delayUs;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long durationUs = this.durationUs;
        long clamped = elapsed > durationUs ? durationUs : elapsed;
        // With zero duration the value jumps straight to the end instead of dividing by zero.
        // Example: duration 200 ms, delay 100 ms and playTime 200 ms give elapsed 100 ms and
        // fraction 0.5.
        float fraction = this.mode == 0 ? 1.0f : (float) clamped / durationUs;
        float eased = this.curve.transform(fraction);
        // Linear blend by the eased fraction: eased 0.25 from 0 to 100 gives 25.
        return (eased * targetValue) + ((1 - eased) * initialValue);
    }
}
