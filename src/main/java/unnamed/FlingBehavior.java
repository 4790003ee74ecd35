package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** The animation spec FlingOffsetState animates its size with (Compose's animateContentSize spec), under the name it gives it. */
public final class FlingBehavior {
    public final FiniteAnimationSpec spec;

    public FlingBehavior(FiniteAnimationSpec spec) {
        this.spec = spec;
    }
}
