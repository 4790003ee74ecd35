package unnamed;

/** Kotlin's Ref.FloatRef under its copied name: the float SuspendingStateContinuation keeps across a suspension, FloatPairSetter writes and SizeAnimationLambda starts from. */
public class ka7 {
    // Kotlin's Ref.FloatRef element as FloatPairSetter writes it.
    public float a;

    public ka7() {
    }

    /** Starts the element at the given value. */
    public ka7(int initial) {
        this.a = initial;
    }
}
