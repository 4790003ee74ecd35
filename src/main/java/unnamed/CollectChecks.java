/*
 * Guards a count argument, passing it back unchanged when it is zero or more.
 */
package unnamed;

/** Guava's CollectPreconditions. */
public final class CollectChecks {
    private CollectChecks() {
    }

    public static int checkNonnegative(int value, String name) {
        // Zero passes; -3 for "size" fails with "size cannot be negative but was: -3".
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
