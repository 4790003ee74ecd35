/*
 * An immutable value for one curve segment of a path, holding three points as six floats and
 * passing the fixed value 2 to un6. equals, hashCode and toString all use the same six coordinates
 * in the same order, so equal segments hash alike and print alike.
 */
package unnamed;

/**
 * Curve segment of a path, given by the coordinates of three points.
 */
public final class CurveToSegment extends un6 {

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        // This keeps equals consistent with the Float.hashCode values used in hashCode.
        return Float.compare(this.x1, curveToSegment.x1) == 0 && Float.compare(this.y1, curveToSegment.y1) == 0 && Float.compare(this.x2, curveToSegment.x2) == 0 && Float.compare(this.y2, curveToSegment.y2) == 0 && Float.compare(this.x3, curveToSegment.x3) == 0 && Float.compare(this.y3, curveToSegment.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Float.hashCode(x1) times 31 and threads it through nested jy1.d
        // calls for y1, x2, y2 and x3, each with 31, then adds Float.hashCode(y3).
        return Float.hashCode(this.y3) + jy1.d(this.x3, jy1.d(this.y2, jy1.d(this.x2, jy1.d(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output starts like CurveTo(x1=1.0, y1=2.0, x2=3.0, and the last value and closing
        // character are added by jy1.i.
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        return jy1.i(sb, this.y3, ')');
    }
}
