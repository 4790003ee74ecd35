/*
 * Wraps a float as a comparable value, with static helpers that compare, test equality and format
 * raw floats so callers can work on the unwrapped value; compareTo and toString delegate to them.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /**
     * Returns 0 whenever either side is NaN, so NaN compares equal to anything, e.g.
     * compareFloats(NaN, 3f) is 0; otherwise Float.compare ordering applies.
     */
    public static int compareFloats(float first, float second) {
        if (!Float.isNaN(first) && !Float.isNaN(second)) {
            return Float.compare(first, second);
        }
        return 0;
    }

    public static final boolean equalsFloats(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Compose's Dp equality on the raw values (Dp.equals-impl0). */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /**
     * NaN formats as "Dp.Unspecified"; any other value prints through string concatenation, e.g.
     * 4f gives "4.0".
     */
    public static String dpString(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + "";
    }

    @Override
    public final int compareTo(Object other) {
        float otherValue = ((Dp) other).value;
        return compareFloats(this.value, otherValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Dp) {
            float otherValue = ((Dp) other).value;
            if (Float.compare(this.value, otherValue) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return dpString(value);
    }
}
