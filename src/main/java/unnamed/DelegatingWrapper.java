/*
 * Wraps a GeneratedMessageBase value and leaves all behaviour to DelegatingWrapperBase.
 */
package unnamed;

public final class DelegatingWrapper extends DelegatingWrapperBase {

    public DelegatingWrapper(GeneratedMessageBase value) {
        super(value);
    }
}
