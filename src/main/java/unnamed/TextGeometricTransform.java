/*
 * Immutable text transform that pairs a horizontal scale with a horizontal skew. Identity uses
 * scale 1 and skew 0.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform Identity = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform transform)) {
            return false;
        }
        // Both floats are compared with ==, so 0.0f and -0.0f count as equal, and a NaN field
        // makes two distinct instances unequal.
        return this.scaleX == transform.scaleX && this.skewX == transform.skewX;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 * hash(scaleX) + hash(skewX), so both fields affect the
        // result.
        int i = Float.hashCode(this.scaleX) * 31;
        return Float.hashCode(this.skewX) + i;
    }

    @Override
    public final String toString() {
        return ComposerErrors.appendAndClose(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}
