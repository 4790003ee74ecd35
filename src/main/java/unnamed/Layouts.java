/*
 * Builds Compose Row, Column and Box measure policies and wraps each in a LayoutMeasurePolicy,
 * whose equality follows the wrapped policy. rowColumn holds the only choice between row and
 * column; the many four-argument makers below all forward to it, so argument types, not method
 * names, decide the result. boxPolicy turns a one-axis bias into a full alignment before asking
 * Compose for a box policy.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * The measure policies of Compose's Row, Column and Box. The four-argument makers take
 * (arrangement, alignment, composer, changed flags): a vertical alignment makes a row, a horizontal one
 * a column (for a BoxAlignment, which is both, a horizontal-only arrangement makes a row). The two-argument ones take (alignment, propagateMinConstraints) and make a box.
 */
public final class Layouts {
    private Layouts() {
    }

    public static LayoutMeasurePolicy rowColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        // The alignment picks the axis unless it is a BoxAlignment, and then the arrangement does.
        // CenterVertically gives a row and Alignment.Start a column. With a BoxAlignment,
        // Arrangement.Start gives a row, while Arrangement.SpaceBetween, being both Horizontal and
        // Vertical, gives a column.
        boolean row = alignment instanceof BoxAlignment
                ? arrangement instanceof Arrangement.Horizontal && !(arrangement instanceof Arrangement.Vertical)
                : alignment instanceof Alignment.Vertical;
        // An arrangement of the other axis (the screens' one default arrangement, Top) stands for
        // the layout's own default: Start for a row, Top for a column.
        if (row) {
            Arrangement.Horizontal horizontal = arrangement instanceof Arrangement.Horizontal
                    ? (Arrangement.Horizontal) arrangement : Arrangement.INSTANCE.getStart();
            return new LayoutMeasurePolicy(RowKt.rowMeasurePolicy(horizontal, (Alignment.Vertical) alignment, composer, changed));
        }
        // An arrangement that is both Horizontal and Vertical, such as spacedBy, is kept as is in
        // either branch.
        Arrangement.Vertical vertical = arrangement instanceof Arrangement.Vertical
                ? (Arrangement.Vertical) arrangement : Arrangement.INSTANCE.getTop();
        // alignment must be an Alignment.Horizontal here; any other non-null type makes this cast
        // throw ClassCastException.
        return new LayoutMeasurePolicy(ColumnKt.columnMeasurePolicy(vertical, (Alignment.Horizontal) alignment, composer, changed));
    }

    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Worked through: a HorizontalBias of 0 becomes BiasAlignment(0, -1), Compose's TopCenter,
        // and a bias of 1 becomes TopEnd.
        if (alignment instanceof HorizontalBias) {
            // A one-axis bias places the box's content at the top, at that horizontal bias.
            alignment = new androidx.compose.ui.BiasAlignment(((HorizontalBias) alignment).bias, -1.0f);
        }
        // Any other alignment must already be a Compose Alignment or the cast throws.
        // propagateMinConstraints passes through, so the box's minimum constraints reach its
        // content only when it is true.
        return new LayoutMeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }

    /** Box(modifier): an empty box. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        // Box with only a modifier and no content lambda, so it lays out as an empty box sized by
        // the modifier.
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    /**
     * This and every maker below differ only in name: each calls rowColumn, so box, row and column
     * may each return a row or a column policy, depending on the arguments.
     */
    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy createLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy boxMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowColumn(arrangement, alignment, composer, changed);
    }

    /**
     * rowMeasure with a horizontal alignment still yields a column.
     */
    public static LayoutMeasurePolicy rowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy layoutPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy box(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy columnMeasurement(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy createPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowColumn(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowColumn(arrangement, alignment, composer, changed);
    }
}
