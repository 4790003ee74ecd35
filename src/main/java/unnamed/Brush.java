/*
 * Abstract base for brushes that apply themselves to a paint at a given size and alpha; every
 * instance reports the same fixed intrinsic size set in the constructor.
 */
package unnamed;

import androidx.compose.ui.graphics.Paint;

public abstract class Brush {
    public static final int $stable = 0;
    private final long intrinsicSize;
    public static final BrushCompanion Companion = new BrushCompanion();

    public Brush() {
        // Packed (NaN, NaN): the size is unspecified
        this.intrinsicSize = 9205357640488583168L;
    }

    public abstract void applyTo_Pq9zytI(long size, Paint paint, float alpha);

    public long getIntrinsicSize_NH_jbRc() {
        return this.intrinsicSize;
    }
}
