/*
 * Builds the policy through Layouts.column rather than Layouts.rowColumn, which is why the result
 * is typed ColumnMeasurePolicy.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment); see Layouts. */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment, composer, changed);
    }
}
