/*
 * Each helper appends its arguments in the order written. Helpers that return a String end with
 * toString. Helpers that return a StringBuilder leave it open for more appends.
 */
package unnamed;

/** The text of a StringBuilder made with room for capacity characters, as Kotlin compiles a string template. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * The capacity only sets the builder's starting size; the builder grows if the text is longer.
     */
    public static String build(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    /**
     * The value goes between first and second, which is not the parameter order.
     */
    public static StringBuilder startWith(String first, String second, Object value) {
        return new StringBuilder(first).append(value).append(second);
    }

    /**
     * Parts go through StringBuilder.append(Object), so a null part adds the text "null".
     */
    public static StringBuilder startWith(Object... parts) {
        return StringFormat.append(new StringBuilder(), parts);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        return StringFormat.append(builder, parts);
    }

    public static String appendWithSuffix(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendIntString(StringBuilder builder, int value, String text) {
        return builder.append(value).append(text).toString();
    }

    public static String appendStringInt(StringBuilder builder, String text, int value) {
        return builder.append(text).append(value).toString();
    }
}
