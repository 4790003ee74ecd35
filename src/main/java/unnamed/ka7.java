package unnamed;

/** Stand-in: a state holder SuspendingStateContinuation keeps across a suspension (FloatPairSetter, SizeAnimationLambda also use ka7); no members are called yet. */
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
