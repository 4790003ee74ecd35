/*
 * Two-argument callback that unboxes a float position and velocity and publishes them to the
 * owner's DraggableOffsetState. Both mode values run the same steps and return ga9.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatPairSetter implements Function2 {
    public final int mode;
    public final DraggableOwner owner;
    public final ka7 target;

    public FloatPairSetter(DraggableOwner owner, ka7 target, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object offsetPx, Object velocityPx) {
        switch (this.mode) {
            case 0: {
                // Both arguments must be boxed Floats; any other type fails the cast, and a null
                // fails when unboxed.
                float value = (Float) offsetPx;
                float velocity = (Float) velocityPx;
                DraggableOwner owner = this.owner;
                DraggableOffsetState state = owner.state;
                state.offsetState.setValue(value);
                state.velocityState.setValue(velocity);
                // The target gets the same value as the offset holder, written after both holders
                // are set.
                this.target.a = value;
                return ga9.a;
            }
            default: {
                float value = (Float) offsetPx;
                float velocity = (Float) velocityPx;
                DraggableOwner owner = this.owner;
                DraggableOffsetState state = owner.state;
                state.offsetState.setValue(value);
                state.velocityState.setValue(velocity);
                this.target.a = value;
                return ga9.a;
            }
        }
    }
}
