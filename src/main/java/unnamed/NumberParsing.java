package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's number parsing from text. */
public final class NumberParsing {
    private NumberParsing() {
    }

    /** The text as a Long in the radix, or null when it is not one. */
    public static Long toLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    /** The text as a Double, or null when it is not one. */
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
