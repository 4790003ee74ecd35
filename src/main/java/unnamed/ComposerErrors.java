package unnamed;

/** Kotlin's require/check failures. */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
