package unnamed;

/** Kotlin's `to`: two values as a KeyValue pair. */
public final class StringResources {
    private StringResources() {
    }

    public static KeyValue pair(Object first, Object second) {
        return new KeyValue(first, second);
    }
}
