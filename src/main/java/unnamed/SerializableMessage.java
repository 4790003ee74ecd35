package unnamed;

import java.io.IOException;

/** protobuf's MessageLite as the copies that write to a CodedSizeUtil name it: writes itself and knows its size. */
public interface SerializableMessage {
    void writeTo(CodedSizeUtil output) throws IOException;

    int getSerializedSize();
}
