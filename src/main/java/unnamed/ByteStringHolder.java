package unnamed;

/** protobuf's ByteString (ByteString here) under the name FeatureSupport gives it: the UTF-8 bytes of a string field as read. */
public final class ByteStringHolder extends ByteString {
    private final byte[] bytes;

    public ByteStringHolder(byte[] bytes) {
        this.bytes = bytes;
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

    public final String toUtf8String() {
        return s();
    }

    public final boolean isValidUtf8() {
        return m();
    }
}
