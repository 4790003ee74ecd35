/*
 * Immutable triple of a float weight and an int start and length.
 */
package unnamed;

public final class ScaledSpan {

    public final float weight;
    public final int start;
    public final int length;

    public ScaledSpan(float f2, int i, int i2) {
        this.weight = f2;
        this.start = i;
        this.length = i2;
    }
}
