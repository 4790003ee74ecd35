package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** An animation spec as PathPainter's content transition passes it on (Compose's FiniteAnimationSpec). */
public final class AnimSpec {

    public final FiniteAnimationSpec spec;

    public AnimSpec(FiniteAnimationSpec spec) {
        this.spec = spec;
    }
}
