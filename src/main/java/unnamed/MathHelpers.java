package unnamed;

/** Float helpers of the copied Material animation code. */
public final class MathHelpers {
    private MathHelpers() {
    }

    /** (a - b) * fraction + offset: interpolate(end, start, fraction, start) is the lerp from start to end. */
    public static float interpolate(float a, float b, float fraction, float offset) {
        return (a - b) * fraction + offset;
    }
}
