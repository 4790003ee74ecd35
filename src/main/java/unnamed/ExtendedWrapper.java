/*
 * Wraps a WrappedData by passing it unchanged to the WrapperBase constructor.
 */
package unnamed;

public final class ExtendedWrapper extends WrapperBase {
    public ExtendedWrapper(WrappedData extended) {
        super(extended);
    }
}
