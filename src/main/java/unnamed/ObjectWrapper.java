package unnamed;

/** Play services' ObjectWrapper: an object handed across a binder as an IObjectWrapper (the same as WrappedObject). */
public final class ObjectWrapper extends WrappedObject implements IObjectWrapper {
    public ObjectWrapper(Object value) {
        super(value);
    }
}
