/*
 * Four static entry points that each pass alignment and propagateMinConstraints unchanged to
 * Layouts.boxPolicy and return its policy; they differ only in name, so any of them gives the same
 * result for the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The measure policies of Compose's Row, Column and Box, as Layouts. */
public final class BoxPolicies {
    /**
     * The private constructor keeps the class to its static methods, so it is never instantiated.
     */
    private BoxPolicies() {
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
