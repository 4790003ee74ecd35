package unnamed;

import androidx.compose.runtime.Composer;

/** The row measure policy (RowKt.rowMeasurePolicy) under R8's name; see Layouts. */
public final class zi7 {
    private zi7() {
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }
}
