package unnamed;

/** The AR renderer's failed checks: a bad argument or a use of a freed GL object. */
public final class ArgumentValidator {
    private ArgumentValidator() {
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        reportIllegalState(message);
    }

    /** A write to an in-memory buffer failed, which cannot happen: AssertionError. */
    public static void fail(java.io.IOException cause) {
        throw new AssertionError(cause);
    }

    /** Bad input (a bad base-64 string, ...): IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed argument check (Tink's wrong type URL): IllegalArgumentException. */
    public static void check(String message) {
        fail(message);
    }
}
