/*
 * Every method forwards its arguments unchanged. The eight that take an alignment and a flag
 * return Layouts.boxPolicy, and the three that take a Modifier call Layouts.emptyBox, so within
 * each group all the names behave the same.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The measure policies of Compose's Row, Column and Box, as Layouts, and the empty Box. */
public final class BoxKt {
    /**
     * Static members only; the class is never instantiated.
     */
    private BoxKt() {
    }

    /**
     * propagateMinConstraints passes through to Layouts.boxPolicy as is, and its effect is decided
     * there.
     */
    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * Java tells this box apart from the emptyBox overload by its argument list.
     */
    public static LayoutMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * changed is Compose's change bitmask, passed on without being read here.
     */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        Layouts.emptyBox(modifier, composer, changed);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Layouts.emptyBox(modifier, composer, changed);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Layouts.emptyBox(modifier, composer, changed);
    }
}
