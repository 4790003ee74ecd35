/*
 * Appends four strings to the given builder in order and returns that same builder, so more calls
 * can follow.
 */
package unnamed;

public final class StringAppends {
    private StringAppends() {
    }

    public static StringBuilder appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }
}
