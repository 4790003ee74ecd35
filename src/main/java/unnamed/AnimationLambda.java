package unnamed;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.coroutines.Continuation;

/** Stand-in: BranchingAction case 6's animation; nothing constructs case 6, so it holds its values only. */
public final class AnimationLambda {
    public final FibonacciInterpolator interpolator;
    public final AnimationSpec spec;
    public final Float from;
    public final Float to;

    public AnimationLambda(FibonacciInterpolator interpolator, AnimationSpec spec, Float from, Float to,
            Continuation continuation) {
        this.interpolator = interpolator;
        this.spec = spec;
        this.from = from;
        this.to = to;
    }
}
