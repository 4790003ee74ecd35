package unnamed;

/** String concatenation helpers (see StringFormat). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        return StringFormat.concat(parts);
    }

    /** The message followed by the value. */
    public static String of(Object value, String message) {
        return message + value;
    }

    public static StringBuilder appendDouble(String first, String second, Object value) {
        return new StringBuilder(first).append(value).append(second);
    }
}
