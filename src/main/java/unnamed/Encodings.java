package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Kotlin's default charset for text I/O, Charsets.UTF_8. */
public final class Encodings {
    public static final Charset DEFAULT = Charsets.UTF_8;
    public static final Charset DEFAULT_CHARSET = Charsets.UTF_8;

    private Encodings() {
    }
}
