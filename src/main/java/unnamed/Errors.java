package unnamed;

/** The exceptions Kotlin's generated code throws: a null where a value must be. */
public final class Errors {
    /** Throws the NullPointerException with this message. */
    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }

    public static void fail(String message) {
        nullValue(message);
    }
}
