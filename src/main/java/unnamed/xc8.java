/*
 * Holds a spring's damping ratio, stiffness and visibility threshold. When asked to vectorize, it
 * builds Compose's SpringSpec from them and returns that spec's vectorized form, so animations run
 * on Compose's own spring.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** Compose's spring animation spec (SpringSpec) under its copied name; animates as the real one. */
public final class xc8 implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public xc8(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        // A new SpringSpec is built on every call, and the threshold is passed through exactly as
        // stored.
        return new SpringSpec(this.dampingRatio, this.stiffness, this.visibilityThreshold).vectorize(converter);
    }
}
