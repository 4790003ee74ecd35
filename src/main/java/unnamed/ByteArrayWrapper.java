package unnamed;

import java.util.Arrays;

/** protobuf's LiteralByteString as TextFormat names it: a ByteString over its own copy of an array. */
public final class ByteArrayWrapper extends ByteString {
    private final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayWrapper && Arrays.equals(bytes, ((ByteArrayWrapper) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
