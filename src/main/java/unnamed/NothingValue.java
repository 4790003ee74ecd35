package unnamed;

/** Kotlin's throw after a call that returns Nothing but came back. */
public final class NothingValue {
    private NothingValue() {
    }

    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}
