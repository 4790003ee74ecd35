package unnamed;

/** A float animation spec: value and velocity at a play time (nanoseconds), and its duration. */
public interface FloatAnimation {
    float positionAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long duration(float initialValue, float targetValue, float initialVelocity);
}
