package unnamed;

import java.util.Arrays;

/** An immutable byte string compared by content (Tink's Bytes), used as a key prefix (TypedWrapper kinds 23 and 25). */
public final class PrefixKey {
    public final byte[] bytes;

    private PrefixKey(byte[] bytes) {
        this.bytes = bytes;
    }

    public static PrefixKey of(byte[] value) {
        return new PrefixKey(value.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefixKey && Arrays.equals(bytes, ((PrefixKey) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
