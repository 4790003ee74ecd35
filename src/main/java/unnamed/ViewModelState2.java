package unnamed;

import kotlin.jvm.functions.Function1;

/** An animated value (Compose's Animatable): its state holder and the clamp applied to each new value. */
public final class ViewModelState2 implements SnapshotSource {
    public final StateHolder4 holder;
    private final Function1 clamp;
    /** The real Animatable when made from an initial value and a converter (AnimationStateController). */
    public final androidx.compose.animation.core.Animatable animatable;

    /** Compose's Animatable(initialValue, typeConverter, visibilityThreshold); mask 12 leaves the label at its default. */
    public ViewModelState2(Object initialValue, androidx.compose.animation.core.TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.holder = null;
        this.clamp = null;
        this.animatable = new androidx.compose.animation.core.Animatable(initialValue, converter, visibilityThreshold, "Animatable");
    }

    public Object getValue() {
        return animatable.getValue();
    }

    @Override
    public Object current() {
        return getValue();
    }

    public ViewModelState2(StateHolder4 holder, Function1 clamp) {
        this.holder = holder;
        this.clamp = clamp;
        this.animatable = null;
    }

    public Object transform(Object value) {
        return clamp.invoke(value);
    }

    /** The Animatable's target value, read as state (FlingOffsetState). */
    public final androidx.compose.runtime.State valueState = new androidx.compose.runtime.State() {
        @Override
        public Object getValue() {
            return ViewModelState2.this.animatable.getTargetValue();
        }
    };

    /** Whether the Animatable is running an animation. */
    public boolean isAnimating() {
        return animatable.isRunning();
    }

    /** The Animatable's value as state (its internalState's value). */
    public androidx.compose.runtime.State getInternalState() {
        return animatable.asState();
    }

    /** Animatable.snapTo, with the continuation first as the copies call it. */
    public Object snapTo(kotlin.coroutines.Continuation continuation, Object value) {
        return animatable.snapTo(value, continuation);
    }
}
