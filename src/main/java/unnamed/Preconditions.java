package unnamed;

/** State checks. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalStateException with this message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
