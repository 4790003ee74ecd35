package unnamed;

/** protobuf's ByteString as TextFormat names it (l31 elsewhere): immutable bytes; EMPTY holds none. */
public abstract class ByteString extends l31 {
    public static final ByteArrayWrapper EMPTY = new ByteArrayWrapper(new byte[0]);

    public abstract byte[] toByteArray();

    public abstract int size();

    public abstract byte byteAt(int index);
}
