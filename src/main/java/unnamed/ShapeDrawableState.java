package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for Material's MaterialShapeDrawableState (package-private in Material 1.4), the
 * constant state RectFDrawableState extends and copies; it holds nothing of its own here.
 */
public abstract class ShapeDrawableState extends Drawable.ConstantState {
    protected ShapeDrawableState(ShapeDrawableState other) {
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
