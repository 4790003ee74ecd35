package unnamed;

import kotlin.coroutines.Continuation;

public final class PositionAnimationContinuation extends Continuation3 {
    public float lastValue;
    public Object result;
    public int label;
    public MotionScope scope;
    public MotionSpec spec;
    public final PositionAnimator decay;

    public PositionAnimationContinuation(PositionAnimator decay, Continuation continuation) {
        super(continuation);
        this.decay = decay;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PositionAnimator.animate(this.decay, null, null, 0.0f, 0.0f, this);
    }
}
