package unnamed;

import androidx.compose.runtime.Composer;

/** The measure policies of Compose's Row, Column and Box, as Layouts. */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }
}
