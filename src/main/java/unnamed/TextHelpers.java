/*
 * Two string-building steps for toString code: appending an int and a closing char, and adding up
 * five part lengths.
 */
package unnamed;

/** Steps of generated toString methods. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /**
     * Returns the builder's whole text, not only the appended part.
     */
    public static String appendIntAndChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int sumLengths(int a, int b, int c, int d, int e) {
        return a + b + c + d + e;
    }
}
