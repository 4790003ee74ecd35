package unnamed;

import androidx.compose.runtime.Composer;

/** The measure policies of Compose's Row and Column under another name; see Layouts. */
public final class ColumnKt {
    /** The column measure policy with the default arrangement and alignment (Top, Start). */
    public static final LayoutMeasurePolicy columnMeasurePolicy = new LayoutMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.getDefaultColumnMeasurePolicy());

    private ColumnKt() {
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy columnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }
}
