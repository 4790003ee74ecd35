/*
 * Static helpers that never return normally: seven names throw IllegalStateException, five throw
 * IllegalArgumentException, and noWhenBranch throws NoWhenBranchMatchedException. Each is declared
 * void, so a Java caller in a non-void method still needs its own return or throw after the call
 * to satisfy the compiler.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's error(), check() and require() failures: IllegalStateException and IllegalArgumentException. */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** A when that matched no branch: Kotlin's NoWhenBranchMatchedException. */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * This method and the six after it, through reportMissing, differ only in name: each throws
     * IllegalStateException carrying message, which may be null.
     */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }


    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwFailure(String message) {
        throw new IllegalStateException(message);
    }

    public static void failNoListener(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportMissing(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * This method and the four after it throw IllegalArgumentException with message, so a catch
     * for IllegalStateException will not stop them.
     */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwArgumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
