package unnamed;

/** protobuf's ByteString as TextFormat names it (l31 elsewhere): immutable bytes; EMPTY holds none. */
public abstract class ByteString extends l31 {
    public static final ByteArrayWrapper EMPTY = new ByteArrayWrapper(new byte[0]);

    public abstract byte[] toByteArray();

    public abstract int size();

    public abstract byte byteAt(int index);

    @Override
    public final String s() {
        return new String(toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public final boolean m() {
        return com.google.protobuf.ByteString.copyFrom(toByteArray()).isValidUtf8();
    }
}
