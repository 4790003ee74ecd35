package unnamed;

/** A reference a lambda and its creator share (Kotlin's Ref.ObjectRef): a holds the value. */
public final class na7 {
    public Object a;
}
