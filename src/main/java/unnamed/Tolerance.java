/*
 * Describes how far before and after a position a match may fall, and picks one of two candidate
 * positions inside that window.
 */
package unnamed;

public final class Tolerance {
    public static final Tolerance MAX_BEFORE_TOLERANCE = new Tolerance(Long.MAX_VALUE, 0);
    public static final Tolerance ZERO_TOLERANCE;
    public final long after;
    public final long before;

    static {
        new Tolerance(0L, Long.MAX_VALUE);
        ZERO_TOLERANCE = new Tolerance(0L, 0L);
        new Tolerance(Long.MAX_VALUE, Long.MAX_VALUE);
    }

    public Tolerance(long before, long after) {
        // Both bounds must be zero or more; checkArgument rejects a negative one.
        Checks.checkArgument(before >= 0);
        Checks.checkArgument(after >= 0);
        this.before = before;
        this.after = after;
    }

    public final long clampWithin(long position, long first, long second) {
        long before = this.before;
        long after = this.after;
        // With no tolerance on either side, the position comes back unchanged, whatever the
        // candidates are.
        if (before == 0 && after == 0) {
            return position;
        }
        String safeMathTag = SafeMath.a;
        long difference = position - before;
        long lowerBound;
        // saturating subtraction
        if (((before ^ position) >= 0) | ((position ^ difference) >= 0)) {
            lowerBound = difference;
        } else {
            lowerBound = ((difference >>> 63) ^ 1L) + Long.MAX_VALUE;
        }
        // An overflowing subtraction ends as Long.MIN_VALUE, so the lower bound never wraps around
        // to a large positive value.
        if ((lowerBound == Long.MIN_VALUE && difference != Long.MIN_VALUE) || (lowerBound == Long.MAX_VALUE && difference != Long.MAX_VALUE)) {
            lowerBound = Long.MIN_VALUE;
        }
        long upperBound = SafeMath.a(position, after);
        boolean firstInRange = lowerBound <= first && first <= upperBound;
        boolean secondInRange = lowerBound <= second && second <= upperBound;
        // If both candidates are in range, the one nearer position wins and ties go to first.
        // Example: with lowerBound 90, upperBound 110, position 100 and candidates 95 and 108, the
        // result is 95. If only one is in range, it is returned. If neither is, the result is
        // lowerBound.
        return (firstInRange && secondInRange) ? Math.abs(first - position) <= Math.abs(second - position) ? first : second : firstInRange ? first : secondInRange ? second : lowerBound;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Tolerance.class != obj.getClass()) {
            return false;
        }
        Tolerance tolerance = (Tolerance) obj;
        return this.before == tolerance.before && this.after == tolerance.after;
    }

    @Override
    public final int hashCode() {
        // Each long is cut to its low 32 bits before mixing, so equal objects still get equal
        // hashes.
        return ((int) this.after) + (((int) this.before) * 31);
    }
}
