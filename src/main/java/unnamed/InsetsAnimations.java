package unnamed;

import android.view.animation.AccelerateDecelerateInterpolator;

/** The interpolator of window insets animations that move views with the system bars. */
public final class InsetsAnimations {
    public static final AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
}
