package unnamed;

import com.google.common.io.BaseEncoding;

/**
 * Guava's BaseEncoding as the copied code names it: config is the alphabet's encoding, padding its
 * pad character (null: none). The default is base64url with padding (guess: no file shows the
 * default's alphabet; base64url, as the value goes into a URL).
 */
public class Encoder {
    public static final Encoder defaultEncoder = new Encoder(BaseEncoding.base64Url(), '=');

    public final BaseEncoding config;
    public final Character padding;

    public Encoder(BaseEncoding config, Character padding) {
        this.config = config;
        this.padding = padding;
    }

    /** The first length bytes of bytes, encoded. */
    public final String encode(int length, byte[] bytes) {
        return (this.padding == null ? this.config.omitPadding() : this.config).encode(bytes, 0, length);
    }
}
