package unnamed;

import java.util.Arrays;

/** protobuf's UnknownFieldSetLite in the copied runtime: the fields a message read but does not know, as wire bytes. */
public final class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields(new byte[0]);

    private final byte[] bytes;

    public UnknownFields(byte[] bytes) {
        this.bytes = bytes;
    }

    public int getSerializedSize() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFields && Arrays.equals(bytes, ((UnknownFields) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
