package unnamed;

/**
 * Describes where to place a content along the vertical axis.
 *
 * @param bias The relative vertical position of the content within its parent layout. -1 is the
 * top, 0 is the vertical center and 1 is the bottom.
 */
public final class VerticalBias implements VerticalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int space, int space2) {
        // Example: space 100 and space2 300 give half-room 100. Bias -1 gives 0, bias 0 gives 100
        // and bias 1 gives 200, rounded to the nearest int.
        return Math.round((1 + bias) * ((space2 - space) / 2f));
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VerticalBias)) return false;
        VerticalBias verticalBias = (VerticalBias) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return Float.compare(bias, verticalBias.bias) == 0;
    }

    public int hashCode() {
        return Float.hashCode(bias);
    }

    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
