package unnamed;

/** Kotlin's Ref.FloatRef under its scrambled name: a is the captured float. */
public final class ka7 {
    public float a;
}
