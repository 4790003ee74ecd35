package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Full protobuf's GeneratedMessageV3 (MessageBase) under a copy's name: messages whose builders
 * are mq5 made for a w4 parent, written to an eg1.
 */
public abstract class mt3 extends MessageBase implements oq5 {
    public mt3() {
    }

    public mt3(ws3 builder) {
        super(builder);
    }

    @Override
    public abstract jt3 internalGetFieldAccessorTable();

    public abstract mq5 newBuilderForType(w4 parent);

    @Override
    public final MessageBuilder2 newBuilderForType(ParentBuilder parent) {
        return newBuilderForType((w4) parent);
    }

    @Override
    public fm6 getParserForType() {
        throw new UnsupportedOperationException("This is supposed to be overridden by subclasses.");
    }

    public void writeTo(eg1 output) throws IOException {
        throw new UnsupportedOperationException("Writing a message by reflection needs the full protobuf descriptor runtime");
    }

    /** A message that writes itself to an eg1 writes the same way to a CodedSizeUtil's stream. */
    @Override
    public void writeTo(CodedSizeUtil output) throws IOException {
        writeTo(new eg1(output.out));
    }

    public static yg4 emptyIntList() {
        return new qf4();
    }

    /** A string field holds a String or, as read, its UTF-8 bytes. */
    public static void writeString(eg1 output, int fieldNumber, Object value) throws IOException {
        if (value instanceof String) {
            output.out.writeString(fieldNumber, (String) value);
        } else {
            output.out.writeByteArray(fieldNumber, ((ByteString) value).toByteArray());
        }
    }

    public static int computeStringSize(int fieldNumber, Object value) {
        return CodedOutputStream.computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
    }

    public static int computeStringSizeNoTag(Object value) {
        if (value instanceof String) {
            return CodedOutputStream.computeStringSizeNoTag((String) value);
        }
        return CodedOutputStream.computeByteArraySizeNoTag(((ByteString) value).toByteArray());
    }
}
