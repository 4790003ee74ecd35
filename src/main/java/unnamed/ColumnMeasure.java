package unnamed;

import androidx.compose.runtime.Composer;

/** A layout's measure policy (androidx.compose.ui.layout.MeasurePolicy), as the code names it; made by Layouts. */
public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }
}
