/*
 * Thin forwards to kotlin.text for prefix and suffix tests, replacing, repeating and radix
 * parsing.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string matching and replacing (kotlin.text). */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * Always case-sensitive, and every occurrence is replaced.
     */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /**
     * Count comes first here, text second; a negative n throws IllegalArgumentException.
     */
    public static String repeat(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /**
     * Gives null instead of throwing when text is not a number in that radix.
     */
    public static Long parseLong(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
