package unnamed;

import java.nio.charset.Charset;

/** Kotlin's Charsets.UTF_8 under the name MultiCaseAction reads. */
public final class CharsetConstants {
    public static final Charset DEFAULT = TextCharsets.utf8;

    private CharsetConstants() {
    }
}
