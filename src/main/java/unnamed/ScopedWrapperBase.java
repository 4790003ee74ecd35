package unnamed;

/** A wrapper bound to an I/O scope. */
public abstract class ScopedWrapperBase {
    public final IoScope scope;

    public ScopedWrapperBase(IoScope scope) {
        this.scope = scope;
    }
}
