package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** kotlin.text.Charsets. */
public final class TextCharsets {
    public static final Charset utf8 = Charsets.UTF_8;

    private TextCharsets() {
    }
}
