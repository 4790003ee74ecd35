package unnamed;

import java.util.Arrays;

/** An immutable byte string, as protobuf's ByteString holds a key proto's bytes fields and encoded messages. */
public final class ProtoBytes {
    final byte[] data;

    ProtoBytes(byte[] data) {
        this.data = data;
    }

    public static ProtoBytes copyFrom(byte[] bytes, int offset, int size) {
        return new ProtoBytes(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public int size() {
        return data.length;
    }

    public byte[] toByteArray() {
        return data.clone();
    }
}
