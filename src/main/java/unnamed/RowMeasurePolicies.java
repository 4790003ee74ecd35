/*
 * Builds a row's measure policy by handing the arrangement, the alignment, the composer and its
 * change bits unchanged to Layouts.row.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment); see Layouts. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }
}
