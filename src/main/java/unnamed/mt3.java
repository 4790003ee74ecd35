package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for full protobuf's GeneratedMessageV3 (not in protobuf-javalite) under a copy's name:
 * a message keeps its unknown fields and memoized size and hash; the copies write, size and
 * compare their own fields. What full protobuf does by reflection over the descriptor runtime
 * (field maps, generic write and size) isn't here, so those members refuse.
 */
public abstract class mt3 implements oq5 {
    /** Full protobuf's test switch that makes builders create their nested builders eagerly. */
    public static boolean alwaysUseFieldBuilders = false;

    public UnknownFieldSet unknownFields;
    public int memoizedSize = -1;
    public int memoizedHashCode;

    public mt3() {
        this.unknownFields = new UnknownFieldSet();
    }

    public mt3(ws3 builder) {
        this.unknownFields = builder.getUnknownFields();
    }

    public abstract jt3 internalGetFieldAccessorTable();

    public abstract mq5 newBuilderForType(w4 parent);

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public MessageDescriptor getDescriptorForType() {
        return internalGetFieldAccessorTable().descriptor;
    }

    public fm6 getParserForType() {
        throw new UnsupportedOperationException("This is supposed to be overridden by subclasses.");
    }

    public void writeTo(eg1 output) throws IOException {
        throw new UnsupportedOperationException("Writing a message by reflection needs the full protobuf descriptor runtime");
    }

    public int getSerializedSize() {
        throw new UnsupportedOperationException("Sizing a message by reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public Map getAllFields() {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public Object getField(pk2 field) {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public Object getField(ProtoFieldDescriptor field) {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public boolean hasField(pk2 field) {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public boolean hasField(ProtoFieldDescriptor field) {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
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
