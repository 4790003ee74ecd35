/*
 * Forwards checks to Guava's Preconditions unchanged, so a failure throws Guava's usual
 * IllegalStateException or IllegalArgumentException.
 */
package unnamed;

import com.google.common.base.Preconditions;

/** Guava's Preconditions under a copied name (SpanExtras). */
public final class Precheck {
    private Precheck() {
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    /**
     * The template's %s is filled with arg only when the check fails.
     */
    public static void checkArgument(boolean expression, String template, Object arg) {
        Preconditions.checkArgument(expression, template, arg);
    }
}
