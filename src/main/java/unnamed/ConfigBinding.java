/*
 * A ProtoDefaultWrapper around the given ProtoBaseMessage, with nothing of its own.
 */
package unnamed;

public final class ConfigBinding extends ProtoDefaultWrapper {
    public ConfigBinding(ProtoBaseMessage message) {
        super(message);
    }
}
