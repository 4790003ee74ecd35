package unnamed;

import com.google.crypto.tink.util.Bytes;

/** Tink's Bytes.copyFrom (an immutable copy of the bytes) under the name ServiceDelegate calls it. */
public final class SecretBytes {
    public static Bytes copyFrom(byte[] bytes) {
        return Bytes.copyFrom(bytes);
    }
}
