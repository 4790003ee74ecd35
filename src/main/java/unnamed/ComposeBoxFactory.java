/*
 * Gives five names to one call. Each method passes the arrangement, alignment, composer and
 * changed flags unchanged to Layouts.rowColumn and returns its measure policy, so which name a
 * caller picks never changes the result.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The measure policies of Compose's Row, Column and Box, as Layouts. */
public final class ComposeBoxFactory {
    private ComposeBoxFactory() {
    }

    /**
     * The arrangement and alignment are typed Object, so a mismatched argument is not caught here
     * but only inside Layouts.rowColumn.
     */
    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }
}
