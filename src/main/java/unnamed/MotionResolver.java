/*
 * Reads motion values from the context's theme and falls back to the caller's default when the
 * attribute is absent or unusable.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

/** Material's MotionUtils: a motion duration or interpolator from the theme, else the default given. */
public final class MotionResolver {
    private MotionResolver() {
    }

    public static int resolveDuration(Context context, int attr, int defaultDuration) {
        TypedValue value = new TypedValue();
        // Only a plain decimal integer counts. Any other resolved type, such as a string, returns
        // defaultDuration.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_DEC) {
            return value.data;
        }
        return defaultDuration;
    }

    public static TimeInterpolator resolveInterpolator(Context context, int attr, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        // A zero resourceId means no resource reference resolved, so nothing is loaded and the
        // default is returned.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        return defaultInterpolator;
    }
}
