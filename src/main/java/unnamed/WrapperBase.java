/*
 * Holds one object, set once at construction.
 */
package unnamed;

/** Wraps one object. */
public abstract class WrapperBase {
    public final Object wrapped;

    public WrapperBase(Object wrapped) {
        this.wrapped = wrapped;
    }
}
