/*
 * Three static aliases of Layouts.rowColumn: each passes arrangement, alignment, composer and
 * change mask through unchanged, so moving a caller from one to another changes nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The measure policies of Compose's Row, Column and Box, as Layouts. */
public final class RowLayouts {
    /**
     * The private constructor means no instances are made; only the static methods are called.
     */
    private RowLayouts() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }
}
