package unnamed;

import java.security.GeneralSecurityException;

/**
 * The throws the code makes through one helper: a `when` with no matching branch (as
 * CoroutineErrors.noWhenBranch), Kotlin's error()/check() (IllegalStateException), require()
 * (IllegalArgumentException), an index out of range, navigation's unsupported argument type, and
 * Tink's GeneralSecurityException.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void reportError() {
        CoroutineErrors.noWhenBranch();
    }

    // Kotlin's error() and check().
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    // require(): the message is the prefix followed by the value that failed.
    public static void reportInvalid(String value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void reportInvalidInt(int value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    // Navigation's argument types: neither Parcelable, Serializable nor an enum.
    public static void report(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void unsupportedType(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // Tink's key parsers throw GeneralSecurityException; the callers don't declare it.
    public static void securityError(String message) {
        ErrorLogger.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    public static void log(String message) {
        securityError(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
