package unnamed;

import androidx.compose.runtime.Composer;

/** The column measure policy (ColumnKt.columnMeasurePolicy) under R8's name; see Layouts. */
public final class qh1 {
    private qh1() {
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }
}
