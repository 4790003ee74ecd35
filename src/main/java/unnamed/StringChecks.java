/*
 * Passes the text to the Kotlin standard library, which returns true when it is empty or holds
 * only whitespace.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
