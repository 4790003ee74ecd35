package unnamed;

import java.io.IOException;

/**
 * Messages are passed as Object or gu3. readFrom is the only method that declares IOException.
 */
public interface SchemaSerializer {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    gu3 newInstance();

    boolean equalsFields(gu3 first, gu3 second);

    int getSerializedSize(gu3 message);

    void writeTo(Object message, w5c output);

    int getHashCode(gu3 message);

    void readFrom(Object message, vf1 input, u53 context) throws IOException;
}
