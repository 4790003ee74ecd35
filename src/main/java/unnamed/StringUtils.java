/*
 * Forwards to Kotlin's kotlin.text functions, with several overloads taking a Kotlin
 * default-argument mask in place of an explicit flag. In every mask overload, only bit 2 is
 * tested, and it resets the start position. Case is never ignored there, whatever the mask holds.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        // Always an exact, case-sensitive char match.
        return StringsKt.contains(text, c, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf with Kotlin's default-argument mask: bit 1 from the start, bit 2 case-sensitive. */
    public static int indexOf(CharSequence text, String other, int startIndex, int defaults) {
        // With defaults 2, the search starts at 0 whatever startIndex holds. With defaults 0, it
        // starts at startIndex. Either way it stays case-sensitive.
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        // Same mask handling as the String overload: defaults 2 starts from 0, and other masks use
        // startIndex.
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }


    /** lastIndexOf with Kotlin's default-argument mask: bit 1 from the end, bit 2 case-sensitive. */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) {
        // With defaults 2, the backward search starts at the last index, so 4 for "hello".
        // Otherwise it starts at startIndex.
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, String other, int startIndex, int defaults) {
        // Same mask handling as the char overload, but matching a whole string.
        return StringsKt.lastIndexOf(text, other, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /**
     * Count comes first here; a negative n throws IllegalArgumentException, and n past the length
     * gives the whole text.
     */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * Text that does not end with suffix comes back unchanged.
     */
    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List split(CharSequence text, String[] delimiters) {
        // Limit 0 means no limit and matching is case-sensitive; empty pieces are kept, so "a,,b"
        // on "," gives [a, "", b].
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        // "a/b/c" with '/' gives "c"; with no delimiter at all, missing is returned.
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringBefore(String text, char delimiter) {
        // Passing text as the missing value makes a text without the delimiter come back whole,
        // while "key=val" with '=' gives "key".
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String concat(String first, String second) {
        // Unlike +, a null first or second throws NullPointerException instead of producing
        // "null".
        return first.concat(second);
    }

    /** The parts one after another. */
    public static String join(Object... parts) {
        // Each part goes in via its string form, so null appears as "null" and no parts give "".
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** Stand-in: the screen content ComposableLambdaWrapper's other kind re-runs (nothing constructs it; its content is not known); composes nothing. */
    public static void renderContent(ScreenState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
