package unnamed;

/** protobuf-lite's Schema (bo7) as UnknownFieldSetSchema names it: one message type's merge, make-immutable, size, parse, equality and hash. */
public interface MessageSchema {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    GeneratedMessage newInstance();

    int getSerializedSize(GeneratedMessage message);

    void writeTo(Object message, MessageWriter writer);

    int computeHashCode(GeneratedMessage message);

    void mergeFromReader(Object message, CodedReader reader, ExtensionRegistry extensionRegistry);

    void mergeFromBytes(Object message, byte[] data, int position, int limit, ByteBufferHelper options);

    boolean unknownFieldsEqual(GeneratedMessage message, GeneratedMessage other);
}
