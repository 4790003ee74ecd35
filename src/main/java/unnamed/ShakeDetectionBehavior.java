/*
 * Value object holding a shake threshold picked from a bit mask. equals compares only the
 * threshold, while hashCode and toString also include a fixed, unstored hapticFeedbackDuration of
 * 100.
 */
package unnamed;

public final class ShakeDetectionBehavior {
    public final Integer threshold;

    public ShakeDetectionBehavior(int mask) {
        Integer value = 25;
        // A set bit 0 gives 13, e.g. mask 1 or 3. A clear bit 0 gives 25, and all other bits are
        // ignored.
        value = (mask & 1) != 0 ? Integer.valueOf(13) : value;
        this.threshold = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShakeDetectionBehavior) {
            ShakeDetectionBehavior shakeDetectionBehavior = (ShakeDetectionBehavior) obj;
            if (Checks2.areEqual(this.threshold, shakeDetectionBehavior.threshold)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer value = this.threshold;
        // Long.hashCode(100L) is 100, so threshold 25 hashes to 25 * 31 + 100 = 875.
        return Long.hashCode(100L) + ((value == null ? 0 : value.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ShakeDetectionBehavior(threshold=" + this.threshold + ", hapticFeedbackDuration=100)";
    }
}
