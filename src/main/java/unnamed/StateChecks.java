/*
 * Throws an IllegalStateException with no message when the given condition is false.
 */
package unnamed;

/** media3's Assertions.checkState. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
