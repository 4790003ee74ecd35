/*
 * Forwards each call unchanged to one of three Layouts functions, chosen by the method's
 * parameters rather than its name. The ten that take an arrangement, an alignment, a Composer and
 * a change mask return Layouts.rowColumn. The four that take an alignment and a flag return
 * Layouts.boxPolicy, and box calls Layouts.emptyBox. Any two methods that reach the same function
 * behave alike.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The measure policies of Compose's Row, Column and Box, as Layouts, and the empty Box. */
public final class BoxLayouts {
    /**
     * Static members only; the class is never instantiated.
     */
    private BoxLayouts() {
    }

    /**
     * arrangement and alignment are typed as Object, so nothing here checks what kind of value is
     * passed.
     */
    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    /**
     * measurePolicy has two overloads that reach different functions: this four-argument one gives
     * Layouts.rowColumn's policy, and the two-argument one further down gives Layouts.boxPolicy's.
     */
    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy rowMeasurement(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    /**
     * Despite its name, boxMeasure returns Layouts.rowColumn's policy, not a box policy.
     */
    public static LayoutMeasurePolicy boxMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy createMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.rowColumn(arrangement, alignment, composer, changed);
    }

    /**
     * Java picks this overload over the four-argument measurePolicy by argument count; alignment
     * and propagateMinConstraints pass straight to Layouts.boxPolicy.
     */
    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * changed, Compose's change bitmask, reaches Layouts.emptyBox without being read here; this is
     * the class's only void method.
     */
    public static void box(Modifier modifier, Composer composer, int changed) {
        Layouts.emptyBox(modifier, composer, changed);
    }
}
