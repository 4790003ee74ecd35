package unnamed;

import com.google.protobuf.CodedOutputStream;

/** protobuf's CodedOutputStream size helpers as MapSchemaLite names them. */
public final class CodedSizeUtil {
    private CodedSizeUtil() {
    }

    public static int tagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int varint32Size(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    /** The real stream a message writes to (the copies' writeTo methods take a CodedSizeUtil). */
    public CodedOutputStream out;

    public CodedSizeUtil(CodedOutputStream out) {
        this.out = out;
    }

    /** writeMessage: field number, length, then the message. */
    public final void writeMessage(int fieldNumber, SerializableMessage message) throws java.io.IOException {
        out.writeTag(fieldNumber, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(this);
    }

    /** computeMessageSizeNoTag: the length prefix and the message. */
    public static int messageSizeNoTag(SerializableMessage message) {
        int size = message.getSerializedSize();
        return varint32Size(size) + size;
    }

    public final void writeBool(int fieldNumber, boolean value) throws java.io.IOException {
        out.writeBool(fieldNumber, value);
    }

    /** computeBoolSize: a bool field takes its tag and one byte. */
    public static int computeBoolSize(int fieldNumber) {
        return tagSize(fieldNumber) + 1;
    }

    public static int computeMessageSize(int fieldNumber, SerializableMessage message) {
        return tagSize(fieldNumber) + messageSizeNoTag(message);
    }

    public static int computeMessageSizeNoTag(SerializableMessage message) {
        return messageSizeNoTag(message);
    }
}
