package unnamed;

import android.graphics.Rect;

/** A window's bounds in pixels (WindowMetrics2): left, top, right and bottom, compared by value. */
public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public IntBounds(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    /** The top-left corner, packed as an IntOffset (x in the high 32 bits). */
    public long getTopLeft() {
        return ((long) left << 32) | (top & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IntBounds)) {
            return false;
        }
        IntBounds other = (IntBounds) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + ',' + top + ',' + right + ',' + bottom + "] }";
    }
}
