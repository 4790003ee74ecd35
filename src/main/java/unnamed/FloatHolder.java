package unnamed;

/** A float a lambda and its creator share (Kotlin's Ref.FloatRef); starts 0. */
public final class FloatHolder {
    public float value;
}
