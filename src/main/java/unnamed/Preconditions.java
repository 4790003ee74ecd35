package unnamed;

/** State checks. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalStateException with this message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require: throws IllegalArgumentException with this message. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
