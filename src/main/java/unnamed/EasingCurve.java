package unnamed;

import androidx.compose.animation.core.Easing;

/** Compose's Easing: transform(fraction). */
public interface EasingCurve extends Easing {
}
