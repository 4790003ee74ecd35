/*
 * Computes protobuf wire sizes with protobuf's own helpers. bytesFieldSize adds tag, length prefix
 * and payload.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

/** protobuf's CodedOutputStream size helpers (wf1) as UnknownFieldSetSchema names them. */
public final class CodedSizes {
    private CodedSizes() {
    }

    public static int tagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int varintSize(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int bytesFieldSize(int fieldNumber, ByteArrayFactory value) {
        // For field 1 holding 5 bytes, the size is 1 + 1 + 5 = 7.
        return tagSize(fieldNumber) + varintSize(value.size()) + value.size();
    }
}
