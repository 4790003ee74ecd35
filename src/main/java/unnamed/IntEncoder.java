package unnamed;

/** An int as its four bytes, most significant first (TypedWrapper.ofEncodedInt; the byte order is a guess). */
public final class IntEncoder {
    private IntEncoder() {
    }

    public static byte[] encode(int value) {
        return java.nio.ByteBuffer.allocate(4).putInt(value).array();
    }
}
