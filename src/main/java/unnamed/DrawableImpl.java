/*
 * A platform Drawable whose constant state is the DrawableState it is built with. The framework's
 * ConstantState calls therefore reach that one shared object.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/** Stand-in for the drawable DrawableState builds: shares its state; its drawing code is missing, so drawing fails plainly. */
public final class DrawableImpl extends Drawable {
    /**
     * The constructor keeps the given reference, and getConstantState returns that same object, so
     * every drawable built on it shares its state.
     */
    public final DrawableState state;

    public DrawableImpl(DrawableState state) {
        this.state = state;
    }

    /**
     * It returns the state itself rather than a new ConstantState for each drawable.
     */
    @Override
    public ConstantState getConstantState() {
        return state;
    }

    @Override
    public void draw(Canvas canvas) {
        throw new UnsupportedOperationException("DrawableImpl: drawing code missing");
    }

    @Override
    public void setAlpha(int alpha) {
        throw new UnsupportedOperationException("DrawableImpl: alpha missing");
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        throw new UnsupportedOperationException("DrawableImpl: color filter missing");
    }

    @Override
    public int getOpacity() {
        throw new UnsupportedOperationException("DrawableImpl: opacity missing");
    }
}
