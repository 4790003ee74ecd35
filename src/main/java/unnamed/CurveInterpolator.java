package unnamed;

import android.view.animation.Interpolator;
import androidx.core.view.animation.PathInterpolatorCompat;

/** Material's lookup-table interpolators (androidx FastOutSlowIn and kin) as the cubic curves they sample. */
public final class CurveInterpolator implements Interpolator {
    // Fast out, linear in: (0.4, 0) (1, 1).
    public static final float[] EMPHASIZED_POINTS = {0.4f, 0f, 1f, 1f};
    // Linear out, slow in: (0, 0) (0.2, 1).
    public static final float[] EMPHASIZED_DECELERATE_POINTS = {0f, 0f, 0.2f, 1f};
    private final Interpolator curve;

    // Fast out, slow in: (0.4, 0) (0.2, 1).
    public CurveInterpolator() {
        this(new float[] {0.4f, 0f, 0.2f, 1f});
    }

    public CurveInterpolator(float[] points) {
        this.curve = PathInterpolatorCompat.create(points[0], points[1], points[2], points[3]);
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
