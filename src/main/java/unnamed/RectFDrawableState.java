/*
 * Drawable constant state that carries RectF bounds. The copy constructor shares the same RectF
 * object, and newDrawable binds a new drawable to this state and then invalidates it.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectFDrawableState extends ShapeDrawableState {
    public final RectF bounds;

    public RectFDrawableState(ShapeDrawableState constantState, RectF bounds) {
        super(constantState);
        this.bounds = bounds;
    }

    public RectFDrawableState(RectFDrawableState other) {
        super(other);
        this.bounds = other.bounds;
    }

    @Override
    public final Drawable newDrawable() {
        RectFDrawable drawable = new RectFDrawable(this);
        drawable.state = this;
        drawable.invalidateSelf();
        return drawable;
    }
}
