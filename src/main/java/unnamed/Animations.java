package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: owner of the stats animation's suspend animateTo that StatsContinuation resumes; its body is not available. */
public final class Animations {
    private Animations() {
    }

    /** spring(stiffness, visibilityThreshold) for the chips' placement; bit 1 of mask leaves the damping at its default. */
    public static Object spring(float dampingRatio, float stiffness, PackedOffset visibilityThreshold, int mask) {
        return PlaneListPartsKt.placementSpring(stiffness, visibilityThreshold.packedValue);
    }

    public static Object animateTo(Object target, float value, Object spec, Continuation continuation) {
        throw new UnsupportedOperationException("Animations.animateTo: not supported");
    }
}
