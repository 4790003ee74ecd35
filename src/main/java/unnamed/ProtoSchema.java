/*
 * Declares the schema contract for one message type: creating, sizing, parsing from a reader or a
 * byte range, writing, and comparing, hashing, clearing and merging instances, several of which
 * take the instance untyped as Object.
 */
package unnamed;

import java.io.IOException;

public interface ProtoSchema {
    int getSerializedSize(GeneratedMessageBase message);

    GeneratedMessageBase newMessage();

    void readFrom(Object obj, MessageReader messageReader, ExtensionLookup extensionProvider) throws IOException;

    void writeTo(Object obj, MessageWriter messageWriter);

    boolean isInitialized(Object obj);

    boolean equalsMessage(GeneratedMessageBase message, GeneratedMessageBase other);

    int hashMessage(GeneratedMessageBase message);

    void parseBytes(Object obj, byte[] bytes, int offset, int limit, ParseContext parseContext);

    void clear(Object obj);

    void merge(Object obj, Object other);
}
