package unnamed;

/** A float a lambda and its creator share (Kotlin's Ref.FloatRef, as FloatHolder): DragFlingAction's scrolled amount. */
public final class FloatState {
    public float value;
}
