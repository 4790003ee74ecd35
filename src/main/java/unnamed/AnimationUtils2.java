/*
 * Holds shared interpolator instances and small interpolation helpers. mapRange clamps its input
 * to f3..f4 before interpolating, and lerpInt works on ints.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class AnimationUtils2 {
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final CurveInterpolator STANDARD_CURVE = new CurveInterpolator();
    public static final CurveInterpolator EMPHASIZED_CURVE = new CurveInterpolator(CurveInterpolator.EMPHASIZED_POINTS);
    public static final CurveInterpolator EMPHASIZED_DECELERATE_CURVE = new CurveInterpolator(CurveInterpolator.EMPHASIZED_DECELERATE_POINTS);

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float f, float f2, float f3) {
        return MathHelpers.interpolate(f2, f, f3, f);
    }

    public static float mapRange(float f, float f2, float f3, float f4, float f5) {
        // Input outside the range returns f or f2 without calling lerp, so f3 == f4 never divides
        // by zero. For example, f3 0, f4 200 and f5 50 give the fraction 0.25.
        return f5 <= f3 ? f : f5 >= f4 ? f2 : lerp(f, f2, (f5 - f3) / (f4 - f3));
    }

    public static int lerpInt(float f, int i, int i2) {
        // For example, f 0.5, i 10 and i2 20 give round(5) + 10 = 15.
        return Math.round(f * (i2 - i)) + i;
    }
}
