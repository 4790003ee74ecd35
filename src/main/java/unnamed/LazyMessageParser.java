/*
 * Each parse takes a fresh mutable instance from the default instance and sets only its unknown
 * fields from the given bytes and length, so every call returns a separate message.
 */
package unnamed;

/** protobuf's DefaultInstanceBasedParser for ProtoBaseMessage: parses through the default instance. */
public final class LazyMessageParser implements MessageParser {
    public final ProtoBaseMessage defaultInstance;

    public LazyMessageParser(ProtoBaseMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public ProtoBaseMessage parsePartialFrom(byte[] bytes, int length, Object extensionRegistry) {
        ProtoBaseMessage message = defaultInstance.newMutableInstance();
        message.unknownFields = GeneratedMessageBase.readUnknownFields(bytes, length);
        return message;
    }
}
