/*
 * Abstract writer for protobuf wire-format values. Each tagged method takes a field number and a
 * value, and each NoTag method writes only the value. The two static helpers give a varint's byte
 * length without encoding anything. Subclasses supply the actual output, and the class holds an
 * adapter and a copy of the raw array access flag.
 */
package unnamed;

/**
 * Writer for protobuf wire format values.
 */
public abstract class CodedOutputWriter {
    public static final boolean HAS_ARRAY_ACCESS = UnsafeMemory.ARRAY_ACCESS_AVAILABLE;
    public OutputAdapter adapter;

    /** Number of bytes needed to encode the value as an unsigned varint. */
    public static int computeVarint32Size(int value) {
        // Each varint byte carries 7 bits, and (352 - 9 * leadingZeros) >>> 6 gives the byte count
        // without a loop: 0 has 32 leading zeros, so (352 - 288) >>> 6 = 1; 128 has 24, so 136 >>>
        // 6 = 2; any negative int has 0, so 352 >>> 6 = 5.
        return 352 - Integer.numberOfLeadingZeros(value) * 9 >>> 6;
    }

    /** Number of bytes needed to encode the value as an unsigned varint. */
    public static int computeVarint64Size(long value) {
        // This is the same shift trick for 64 bits: 0 gives (640 - 576) >>> 6 = 1, and a negative
        // long has no leading zeros, so 640 >>> 6 = 10 bytes.
        return 640 - Long.numberOfLeadingZeros(value) * 9 >>> 6;
    }

    public abstract void writeRawBytes(byte[] value, int offset, int length);

    public abstract void writeInt32(int fieldNumber, int value);

    public abstract void writeUInt32(int fieldNumber, int value);

    public abstract void writeFixed32(int fieldNumber, int value);

    public abstract void writeSInt32(int fieldNumber, int value);

    public abstract void writeInt64(int fieldNumber, long value);

    public abstract void writeFixed64(int fieldNumber, long value);

    public abstract void writeBool(int fieldNumber, boolean value);

    public abstract void writeString(int fieldNumber, String value);

    public abstract void writeMessage(int fieldNumber, ByteStringData value);

    public abstract void writeMessageNoTag(ByteStringData value);

    public abstract void writeBytes(int fieldNumber, byte[] value);

    public abstract void writeBytesNoTag(ByteStringData value);

    public abstract void writeRawByte(byte value);

    public abstract void writeInt32NoTag(int value);

    public abstract void writeFixed32NoTag(int value);

    public abstract void writeUInt32NoTag(int value);

    public abstract void writeUInt64NoTag(long value);

    public abstract void writeFixed64NoTag(long value);

    public abstract void writeStringNoTag(String value);
}
