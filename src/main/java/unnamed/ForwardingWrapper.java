/*
 * Final subclass of WrapperBase that only passes its target to the superclass constructor.
 */
package unnamed;

public final class ForwardingWrapper extends WrapperBase {
    public ForwardingWrapper(WrappedTarget target) {
        super(target);
    }
}
