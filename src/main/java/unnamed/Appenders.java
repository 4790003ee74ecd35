/*
 * Appends two ints to a builder, each followed by its own separator, and returns that builder.
 */
package unnamed;

/** StringBuilder steps: first, separator, second, separator. */
public final class Appenders {
    private Appenders() {
    }

    public static StringBuilder appendTwo(int first, int second, String separator1, String separator2, StringBuilder builder) {
        // For example, (3, 4, ":", ";") adds "3:4;".
        return builder.append(first).append(separator1).append(second).append(separator2);
    }
}
