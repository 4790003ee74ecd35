/*
 * Wraps an IoScope by handing it straight to the base wrapper.
 */
package unnamed;

public final class ScopedIoWrapper extends ScopedWrapperBase {
    public ScopedIoWrapper(IoScope ioScope) {
        super(ioScope);
    }
}
