/*
 * Passes its ProtoBaseMessage straight to ProtoDefaultWrapper and adds nothing else.
 */
package unnamed;

public final class DefaultWrapper extends ProtoDefaultWrapper {
    public DefaultWrapper(ProtoBaseMessage message) {
        super(message);
    }
}
