/*
 * Holds a closed float range whose contains is true for values from first to second, both ends
 * included, so 1f..1f contains 1f. isEmpty is true when first <= second fails, so 2f..1f, or a NaN
 * bound, makes the range empty.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** Kotlin's closed range of floats (start..endInclusive). */
public final class FloatPair implements ClosedFloatingPointRange<Float> {
    public final float first;
    public final float second;

    public FloatPair(float start, float endInclusive) {
        this.first = start;
        this.second = endInclusive;
    }

    @Override
    public Float getStart() {
        return first;
    }

    @Override
    public Float getEndInclusive() {
        return second;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= first && value <= second;
    }

    @Override
    public boolean isEmpty() {
        return !(first <= second);
    }
}
