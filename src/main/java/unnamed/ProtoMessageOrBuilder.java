/*
 * Exposes a message's default instance and whether it is fully initialized.
 */
package unnamed;

public interface ProtoMessageOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
