package unnamed;

import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;

/** A key type's name as bytes (Tink's printable-ASCII object identifier, as ServiceDelegate.decodeAsciiKey also makes it). */
public final class KeyCodec {
    /** Read and not used by decodeAsciiKey. */
    public static final int defaultFlags = 0;

    /** One byte per character; only '!' through '~' are accepted, anything else throws (unchecked). */
    public static Bytes decode(String text) {
        byte[] bytes = new byte[text.length()];
        for (int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(new GeneralSecurityException("Not a printable ASCII character: " + c));
            }
            bytes[i] = (byte) c;
        }
        return Bytes.copyFrom(bytes);
    }
}
