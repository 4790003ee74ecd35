/*
 * Builds the error text for an index that lies outside 0..size, with the negative case taking
 * priority over the size check.
 */
package unnamed;

/** Guava's message for a position index outside 0..size. */
public final class PositionMessages {
    private PositionMessages() {
    }

    /**
     * The index is assumed to be out of range already: describe(7, 5, "index") gives "index (7)
     * must not be greater than size (5)", and a negative index returns before size is validated.
     */
    public static String describe(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
