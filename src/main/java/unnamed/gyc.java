package unnamed;

import com.google.common.io.BaseEncoding;

/**
 * Guava's BaseEncoding under its scrambled name: f is base16, f() its lower-case form, and
 * g(len, bytes) encodes the first len bytes.
 */
public final class gyc {
    public static final gyc f = new gyc(BaseEncoding.base16());

    public final BaseEncoding encoding;

    public gyc(BaseEncoding encoding) {
        this.encoding = encoding;
    }

    public final gyc f() {
        return new gyc(this.encoding.lowerCase());
    }

    public final String g(int length, byte[] bytes) {
        return this.encoding.encode(bytes, 0, length);
    }
}
