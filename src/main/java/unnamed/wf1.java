/*
 * Computes protobuf wire sizes by delegating to CodedOutputStream; c sizes a length-delimited
 * bytes field as tag plus length prefix plus payload.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

/** protobuf's CodedOutputStream size helpers as jr5 names them. */
public final class wf1 {
    private wf1() {
    }

    /** computeBytesSize. */
    public static int c(int fieldNumber, k31 value) {
        // For field 1 holding 3 bytes this is 1 (tag) + 1 (length varint) + 3 = 5.
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(value.size()) + value.size();
    }

    /** computeUInt32Size. */
    public static int A(int fieldNumber, int value) {
        return CodedOutputStream.computeUInt32Size(fieldNumber, value);
    }

    /** computeTagSize. */
    public static int z(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }
}
