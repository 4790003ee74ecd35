package unnamed;

/** A value a lambda and its creator share (Kotlin's Ref.ObjectRef, as ObjectHolder): DragFlingAction's last animation value. */
public final class MaterialState {
    public Object value;
}
