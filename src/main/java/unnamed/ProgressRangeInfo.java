/*
 * Immutable value holding a current position, a FloatPair range and a step count. It has value
 * equality, hashing and a readable toString. The constructor rejects a NaN current.
 */
package unnamed;

public final class ProgressRangeInfo {
    public final float current;
    public final FloatPair range;
    public final int steps;

    /**
     * Shared default: current 0, a zero-width range from 0 to 0, and no steps.
     */
    public static final ProgressRangeInfo Default = new ProgressRangeInfo(0.0F, new FloatPair(0.0F, 0.0F), 0);

    public ProgressRangeInfo(float current, FloatPair progressRange, int steps) {
        this.current = current;
        this.range = progressRange;
        this.steps = steps;
        // If the helper returns instead of throwing, throw null still ends the constructor with a
        // NullPointerException, so no instance with a NaN current is ever created.
        if (Float.isNaN(this.current)) {
            ThrowHelpers.throwIllegalArgument("current must not be NaN");
            throw null;
        }
    }

    public final float getCurrent() {
        return this.current;
    }

    /**
     * Returns the stored FloatPair typed as a Kotlin closed floating-point range.
     */
    public final kotlin.ranges.ClosedFloatingPointRange getRange() {
        return this.range;
    }

    public final int getSteps() {
        return this.steps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProgressRangeInfo) {
                ProgressRangeInfo that = (ProgressRangeInfo) other;
                // Equal only when all three fields match: current by ==, range through
                // Checks2.areEqual, and steps by value.
                if (this.current == that.current && Checks2.areEqual(this.range, that.range) && this.steps == that.steps) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31 in the same order that equals compares
        // them.
        return (Float.hashCode(this.current) * 31 + this.range.hashCode()) * 31 + this.steps;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("ProgressBarRangeInfo(current=");
        s.append(this.current).append(", range=").append(this.range).append(", steps=");
        return TextHelpers.appendIntAndChar(s, this.steps, ')');
    }
}
