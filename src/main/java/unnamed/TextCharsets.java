package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** kotlin.text.Charsets. */
public final class TextCharsets {
    public static final Charset utf8 = Charsets.UTF_8;
    /** The charset text is read in when none is given (Kotlin's default, UTF-8). */
    public static final Charset DEFAULT = utf8;

    private TextCharsets() {
    }
}
