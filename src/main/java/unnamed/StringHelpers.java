/*
 * Small string and hash steps: combineHash folds one value into a running hash, and the rest
 * append values to a builder, finishing either as a String or as the builder itself via
 * StringFormat.append.
 */
package unnamed;

/** More of the shared string and hash steps of Kotlin's generated code (see StringFormat). */
public final class StringHelpers {
    private StringHelpers() {
    }

    /**
     * With hash 3, factor 31, value 5, factor2 31: (3*31+5)*31 = 98*31 = 3038, and int overflow
     * wraps silently.
     */
    public static int combineHash(int hash, int factor, int value, int factor2) {
        return (hash * factor + value) * factor2;
    }

    /**
     * The result holds whatever the builder already had, then value's string form, then end.
     */
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * Returns the builder, not a String, so callers can keep appending.
     */
    public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
        return StringFormat.append(builder, parts);
    }

    public static String concat(StringBuilder builder, Object... parts) {
        return StringFormat.append(builder, parts).toString();
    }
}
