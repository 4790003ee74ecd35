/*
 * Offers three names for one call: each method passes its arrangement, alignment, composer and
 * change mask unchanged to Layouts.rowColumn and returns whatever that gives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The measure policies of Compose's Row and Column under another name; see Layouts. */
public final class RowLayout {
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private RowLayout() {
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }
}
