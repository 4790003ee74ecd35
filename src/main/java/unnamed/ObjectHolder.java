package unnamed;

/** A mutable box for one value (Kotlin's Ref.ObjectRef). */
public final class ObjectHolder {
    public Object value;
}
