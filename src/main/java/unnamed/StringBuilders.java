package unnamed;

/** The text of a StringBuilder made with room for capacity characters, as Kotlin compiles a string template. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String build(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
