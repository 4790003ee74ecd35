/*
 * Turns failed checks into exceptions: fail always throws IllegalArgumentException, while
 * checkNotNull returns a non-null reference or throws NullPointerException with the message.
 */
package unnamed;

/** Kotlin's require failures. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Guava's Preconditions.checkNotNull with a message. */
    public static <T> T checkNotNull(T reference, String message) {
        return com.google.common.base.Preconditions.checkNotNull(reference, message);
    }
}
