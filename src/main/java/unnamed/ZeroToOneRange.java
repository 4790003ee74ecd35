/*
 * The fixed closed range from 0.0 to 1.0 inclusive, as a stateless Kotlin
 * ClosedFloatingPointRange. contains compares the value's double form against both ends. So 0.0
 * and 1.0 are inside, 1.0001 is outside, and NaN is outside because every comparison with NaN is
 * false.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class ZeroToOneRange implements ClosedFloatingPointRange {
    @Override
    public final Comparable getStart() {
        return Double.valueOf(0.0d);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Double.valueOf(1.0d);
    }

    @Override
    public final boolean equals(Object obj) {
        // Both bounds are constants, so each self-comparison here holds and the result depends
        // only on the instanceof check. Every ZeroToOneRange therefore equals every other.
        if (!(obj instanceof ZeroToOneRange) || (Double.valueOf(0.0d).doubleValue() != Double.valueOf(0.0d).doubleValue() && (!Double.valueOf(0.0d).equals(Double.valueOf(0.0d)) || Double.doubleToLongBits(0.0d) != Double.doubleToLongBits(0.0d)))) {
            return false;
        }
        if (Double.valueOf(1.0d).doubleValue() != Double.valueOf(1.0d).doubleValue()) {
            return Double.valueOf(1.0d).equals(Double.valueOf(1.0d)) && Double.doubleToLongBits(1.0d) == Double.doubleToLongBits(1.0d);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both bounds are combined with the 31 multiplier, giving one hash for all instances,
        // which matches equals.
        return Double.hashCode(1.0d) + (Double.hashCode(0.0d) * 31);
    }

    @Override
    public final boolean isEmpty() {
        // The start, 0.0, never exceeds the end, 1.0, so the range is never empty.
        return false;
    }

    @Override
    public final boolean lessThanOrEquals(Comparable comparable, Comparable comparable2) {
        // Both arguments are cast to Number, so a non-numeric Comparable throws
        // ClassCastException.
        return ((Number) comparable).doubleValue() <= ((Number) comparable2).doubleValue();
    }

    @Override
    public final String toString() {
        return "0.0..1.0";
    }

    @Override
    public final boolean contains(Comparable value) {
        return lessThanOrEquals(getStart(), value) && lessThanOrEquals(value, getEndInclusive());
    }
}
