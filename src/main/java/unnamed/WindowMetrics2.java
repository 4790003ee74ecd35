/*
 * Pairs integer window bounds with a display density; it can be built from either an IntBounds or
 * an Android Rect, hands bounds back as a Rect, and compares by value.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics2 {
    public final IntBounds bounds;
    public final float density;

    public WindowMetrics2(IntBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetrics2(Rect rect, float density) {
        IntBounds bounds = new IntBounds(rect);
        this.bounds = bounds;
        this.density = density;
    }

    /**
     * Builds a new Rect on each call, so changing the result does not alter the stored bounds.
     */
    public final Rect getBounds() {
        IntBounds bounds = this.bounds;
        bounds.getClass();
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        Class cls = o != null ? o.getClass() : null;
        // Requires the exact class, so null, subclasses and other types are all unequal.
        if (!WindowMetrics2.class.equals(cls)) {
            return false;
        }
        o.getClass();
        WindowMetrics2 other = (WindowMetrics2) o;
        if (!Objects2.areEqual(bounds, other.bounds)) {
            return false;
        }
        return density == other.density;
    }

    @Override
    public final int hashCode() {
        // Combines the bounds hash times 31 with the density's Float hash.
        int result = bounds.hashCode() * 31;
        return Float.hashCode(density) + result;
    }

    @Override
    public final String toString() {
        return ComposerErrors.appendAndClose(new StringBuilder("WindowMetrics(_bounds=").append(bounds).append(", density="), density, ')');
    }
}
