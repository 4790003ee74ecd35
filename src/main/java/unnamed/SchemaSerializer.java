package unnamed;

import java.io.IOException;

/**
 * Messages are passed as Object or GeneratedMessageBase. readFrom is the only method that declares IOException.
 */
public interface SchemaSerializer {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    GeneratedMessageBase newInstance();

    boolean equalsFields(GeneratedMessageBase first, GeneratedMessageBase second);

    int getSerializedSize(GeneratedMessageBase message);

    void writeTo(Object message, MessageWriter output);

    int getHashCode(GeneratedMessageBase message);

    void readFrom(Object message, MessageReader input, ExtensionLookup context) throws IOException;
}
