package unnamed;

import com.google.protobuf.ByteString;

import java.util.Arrays;

/** protobuf's ByteString in the copied runtime: immutable bytes; toByteString hands them to the real one. */
public final class ByteStringData extends ByteStringValue {
    public static final ByteStringData EMPTY = new ByteStringData(new byte[0]);

    /** EMPTY under the name some copied callers read (PayloadCrypto, NetworkRequestSender). */
    public static final ByteStringData empty = EMPTY;

    private final byte[] bytes;

    private ByteStringData(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteStringData copyFrom(byte[] bytes, int offset, int size) {
        return new ByteStringData(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    /** copyFrom under the name some copied callers use (PayloadCrypto). */
    public static ByteStringData copyRange(byte[] bytes, int offset, int size) {
        return copyFrom(bytes, offset, size);
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public ByteString toByteString() {
        return ByteString.copyFrom(bytes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteStringData && Arrays.equals(bytes, ((ByteStringData) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
