package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The measure policies of Compose's Row, Column and Box, as Layouts, and the empty Box. */
public final class az0 {
    private az0() {
    }

    public static LayoutMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Layouts.emptyBox(modifier, composer, changed);
    }
}
