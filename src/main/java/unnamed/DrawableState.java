/*
 * Shared constant state for DrawableImpl; newDrawable builds a new DrawableImpl over this same
 * state object.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableState extends Drawable.ConstantState {
    public int baseFlags;
    public int changingConfigs;

    @Override
    public final int getChangingConfigurations() {
        return this.changingConfigs;
    }

    @Override
    public final Drawable newDrawable() {
        return new DrawableImpl(this);
    }
}
