/*
 * Stores a from/to pair with range bounds and computes current once, at construction, by linearly
 * mapping toValue from a source range onto a target range, less delta and a twentieth of the
 * scaled amount. Mode 1 uses interpolateClamped and any other mode interpolateRange. The fields
 * feed the helpers by position: the source runs from 0 to sourceMin, and the target from sourceMax
 * to targetMax.
 */
package unnamed;

public final class RangeInterpolator {
    public final long delta;
    public long current;
    public long elapsed;
    public final long fromValue;
    public final long toValue;
    public long sourceMin;
    public long sourceMax;
    public long targetMax;


    public RangeInterpolator(long fromValue, long toValue, long sourceMin, long sourceMax, long targetMax, long delta, int mode) {
        switch (mode) {
            case 1:
                this.fromValue = fromValue;
                this.toValue = toValue;
                this.elapsed = 0;
                this.sourceMin = sourceMin;
                this.sourceMax = sourceMax;
                this.targetMax = targetMax;
                this.delta = delta;
                this.current = interpolateClamped(toValue, 0L, sourceMin,
                        sourceMax, targetMax, delta);
                break;
            default:
                this.fromValue = fromValue;
                this.toValue = toValue;
                this.elapsed = 0;
                this.sourceMin = sourceMin;
                this.sourceMax = sourceMax;
                this.targetMax = targetMax;
                this.delta = delta;
                this.current = interpolateRange(toValue, 0L, sourceMin,
                        sourceMax, targetMax, delta);
        }
    }

    // Maps value from the source range onto the target range, less the offset and a 5% margin,
    // clamped to the target range.
    public static long interpolateRange(long value, long srcStart, long srcEnd,
                                         long dstStart, long dstEnd, long dstOffset) {
        long result = dstStart;

        // Either range narrower than 2 returns dstStart. Example: value 50, source 0 to 100,
        // target 0 to 1000, offset 10 gives scale 10, interpolated 500, and 500 + 0 - 10 - 25 =
        // 465, inside 0 to 999.
        if (dstStart + 1 < dstEnd && srcStart + 1 < srcEnd) {
            float scale = (float) (dstEnd - dstStart) / (srcEnd - srcStart);
            long interpolated = (long) ((value - srcStart) * scale);
            result = NumberRanges.clamp(interpolated + dstStart - dstOffset - interpolated / 20, dstStart, dstEnd - 1);
        }
        return result;
    }

    public static  long interpolateClamped(long input, long srcStart, long srcMax,
                                             long dstMin, long dstMax, long speed) {
        // Same mapping and margin as interpolateRange, clamped with Math.max and Math.min to
        // dstMin through dstMax - 1; ranges narrower than 2 return dstMin.
        if (dstMin + 1 < dstMax && srcStart + 1 < srcMax) {
            float scale = (float) (dstMax - dstMin) / (srcMax - srcStart);
            long scaled = (long) (scale * (input - srcStart));
            String deviceInfo = PlatformInfo.deviceInfo;
            return Math.max(dstMin, Math.min(dstMin + scaled - speed - scaled / 20, dstMax - 1));
        }

        return dstMin;
    }
}
