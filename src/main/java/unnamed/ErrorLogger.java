package unnamed;

import java.security.GeneralSecurityException;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throws the code makes through one helper: a `when` with no matching branch
 * (NoWhenBranchMatchedException), Kotlin's error()/check() (IllegalStateException), require()
 * (IllegalArgumentException), an index out of range, and Tink's GeneralSecurityException.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    // A `when` over an enum or sealed type that met no branch.
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        unreachable();
    }

    public static void noWhenBranchMatched() {
        unreachable();
    }

    public static void throwNoWhenBranchMatched() {
        unreachable();
    }

    public static void noBranchMatched() {
        unreachable();
    }

    public static void unexpectedBranch() {
        unreachable();
    }

    public static void unexpected() {
        unreachable();
    }

    public static void report() {
        unreachable();
    }

    public static void reportUnreachable() {
        unreachable();
    }

    public static void reportUnknown() {
        unreachable();
    }

    public static void reportUnexpected() {
        unreachable();
    }

    public static void reportError() {
        unreachable();
    }

    public static void log() {
        unreachable();
    }

    public static void logError() {
        unreachable();
    }

    public static void logUnreachable() {
        unreachable();
    }

    public static void logUnhandled() {
        unreachable();
    }

    public static void logUnknownType() {
        unreachable();
    }

    // Kotlin's error() and check().
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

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
