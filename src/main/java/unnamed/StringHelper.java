package unnamed;

/** Kotlin's string templates as compiled: the builder with the two parts appended, as a string. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String buildString(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** buildString, as TypedWrapper names it. */
    public static String concat(StringBuilder builder, String first, String second) {
        return buildString(builder, first, second);
    }
}
