/*
 * Static forwarders to Guava: a false expression throws IllegalArgumentException or
 * IllegalStateException, with no message.
 */
package unnamed;

/** Guava's Preconditions under a copy's name. */
public final class Preconditions3 {
    private Preconditions3() {
    }

    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        com.google.common.base.Preconditions.checkState(expression);
    }
}
