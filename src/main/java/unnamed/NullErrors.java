package unnamed;

/** Kotlin's generated null check: see Errors. */
public final class NullErrors {
    private NullErrors() {
    }

    public static void throwNullPointer(String message) {
        Errors.nullValue(message);
    }
}
