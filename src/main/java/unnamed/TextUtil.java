/*
 * Appends text, then value's decimal digits, to the given builder and returns all of its contents.
 */
package unnamed;

/** String building helpers. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String appendAndBuild(StringBuilder builder, String text, int value) {
        return builder.append(text).append(value).toString();
    }
}
