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
}
