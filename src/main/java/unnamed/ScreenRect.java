/*
 * Value holding a display rectangle, a float height, a marker point and a text height, with
 * equality, hashing and text over all four fields.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.RectF;

public final class ScreenRect {
    public final RectF displayArea;
    public final int floatHeight;
    public final Point markerPoint;
    public final int textHeight;

    public ScreenRect(RectF rectF, int i, Point point, int i2) {
        // getClass forces an immediate NullPointerException for a null point; only the point is
        // checked this way.
        point.getClass();
        this.displayArea = rectF;
        this.floatHeight = i;
        this.markerPoint = point;
        this.textHeight = i2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScreenRect) {
            ScreenRect other = (ScreenRect) obj;
            // RectF and Point compare their coordinates, so instances built from separate but
            // equal rectangle and point objects are equal.
            if (this.displayArea.equals(other.displayArea) && this.floatHeight == other.floatHeight && Checks2.areEqual(this.markerPoint, other.markerPoint) && this.textHeight == other.textHeight) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines all four fields in declaration order, with the running value multiplied by 31
        // before the marker point is added; the text height is added last without a multiplier.
        return Integer.hashCode(this.textHeight) + ((this.markerPoint.hashCode() + StringFormat.hashStep(this.floatHeight, this.displayArea.hashCode() * 31, 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ScreenRect(displayArea=" + this.displayArea + ", floatHeight=" + this.floatHeight + ", markerPoint=" + this.markerPoint + ", textHeight=" + this.textHeight + ")";
    }
}
