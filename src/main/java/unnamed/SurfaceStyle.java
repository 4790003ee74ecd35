/*
 * Value object pairing a context, a density, a packed color and a shape, whose equality and hash
 * both cover all four fields.
 */
package unnamed;

import android.content.Context;

public final class SurfaceStyle {
    public final long color;
    public final Context context;
    public final wi6 shape;
    public final androidx.compose.ui.unit.Density textStyle;

    public SurfaceStyle(Context context, androidx.compose.ui.unit.Density textStyle, long color, wi6 shape) {
        this.context = context;
        this.textStyle = textStyle;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj == null ? null : obj.getClass();
        // A null argument yields a null class and so false; only objects whose class is exactly
        // SurfaceStyle go on to the field checks.
        if (!SurfaceStyle.class.equals(cls)) {
            return false;
        }
        SurfaceStyle surfaceStyle = (SurfaceStyle) obj;
        // color is compared through sg1.c rather than with ==.
        if (!Checks2.areEqual(this.context, surfaceStyle.context) || !Checks2.areEqual(this.textStyle, surfaceStyle.textStyle) || !sg1.c(this.color, surfaceStyle.color) || !Checks2.areEqual(this.shape, surfaceStyle.shape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the 31-multiplier chain in field order context, density, then color
        // (folded in by qp2.e), and finally adds the shape's hash.
        int contextHash = this.context.hashCode() * 31;
        int combined = (this.textStyle.hashCode() + contextHash) * 31;
        int colorDefault = sg1.k;
        return this.shape.hashCode() + qp2.e(combined, 31, this.color);
    }
}
