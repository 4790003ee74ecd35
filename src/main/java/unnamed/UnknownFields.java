package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** protobuf's UnknownFieldSetLite in the copied runtime: the fields a message read but does not know, as wire bytes. */
public final class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields(new byte[0]);

    private final byte[] bytes;
    /** The fields one by one, as UnknownFieldSetLite keeps them: count, each tag and its value. */
    public final int count;
    public final int[] tags;
    public final Object[] values;

    public UnknownFields(byte[] bytes) {
        this.bytes = bytes;
        List<Integer> tagList = new ArrayList<>();
        List<Object> valueList = new ArrayList<>();
        readFields(bytes, tagList, valueList);
        this.count = tagList.size();
        this.tags = new int[count];
        for (int i = 0; i < count; i++) {
            tags[i] = tagList.get(i);
        }
        this.values = valueList.toArray();
    }

    /** Each field's tag and value: varints and fixed widths as Long/Integer, a group's fields as UnknownFields, bytes as a ByteArrayWrapper. */
    private static void readFields(byte[] bytes, List<Integer> tagList, List<Object> valueList) {
        try {
            CodedInputStream input = CodedInputStream.newInstance(bytes);
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return;
                }
                Object value;
                switch (WireFormat.getTagWireType(tag)) {
                    case WireFormat.WIRETYPE_VARINT:
                        value = input.readInt64();
                        break;
                    case WireFormat.WIRETYPE_FIXED64:
                        value = input.readFixed64();
                        break;
                    case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                        value = new ByteArrayWrapper(input.readByteArray());
                        break;
                    case WireFormat.WIRETYPE_FIXED32:
                        value = input.readFixed32();
                        break;
                    case WireFormat.WIRETYPE_START_GROUP:
                        int start = input.getTotalBytesRead();
                        input.skipField(tag);
                        int end = input.getTotalBytesRead() - com.google.protobuf.CodedOutputStream.computeTagSize(WireFormat.getTagFieldNumber(tag));
                        value = new UnknownFields(Arrays.copyOfRange(bytes, start, end));
                        break;
                    default:
                        return;
                }
                tagList.add(tag);
                valueList.add(value);
            }
        } catch (IOException e) {
            throw new ProtoParseException(e.getMessage());
        }
    }

    public int getSerializedSize() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFields && Arrays.equals(bytes, ((UnknownFields) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    /** UnknownFieldSetLite's shared empty set and flags, as UnknownFieldSetSchema reads them: whether it may still change, and its memoized size (-1 unknown). */
    public static final UnknownFields DEFAULT_INSTANCE = EMPTY;
    public boolean mutable;
    public int cachedSize = -1;

    /** newInstance: an empty set that may still change. */
    public static UnknownFields newInstance() {
        UnknownFields fields = new UnknownFields(new byte[0]);
        fields.mutable = true;
        return fields;
    }

    /** mutableCopyOf: first's fields, then second's. */
    public static UnknownFields mutableCopyOf(UnknownFields first, UnknownFields second) {
        byte[] merged = Arrays.copyOf(first.bytes, first.bytes.length + second.bytes.length);
        System.arraycopy(second.bytes, 0, merged, first.bytes.length, second.bytes.length);
        UnknownFields fields = new UnknownFields(merged);
        fields.mutable = true;
        return fields;
    }
}
