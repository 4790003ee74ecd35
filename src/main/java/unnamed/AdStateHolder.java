package unnamed;

/** Holds the callback wrapper DelegatingListener releases at an impression. */
public class AdStateHolder {
    public TypedWrapper wrapper;
}
