package unnamed;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * Stand-in for Material's CutoutDrawable made from its state (a newer Material API): a shape
 * drawable that keeps the RectFDrawableState with the cutout bounds; it draws the plain shape.
 */
public final class RectFDrawable extends MaterialShapeDrawable {
    public RectFDrawableState state;

    public RectFDrawable(RectFDrawableState state) {
        this.state = state;
    }
}
