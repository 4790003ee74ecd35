package unnamed;

/** Receives a value to bind from. */
public interface BindingCallback {
    void bindFrom(Object value);
}
