/*
 * Clamps a long into an inclusive range through Kotlin's coerceIn, which throws when min exceeds
 * max.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's ranges helpers. */
public final class NumberRanges {
    private NumberRanges() {
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
