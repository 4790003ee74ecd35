/*
 * The active state of a comparison chain: each compare method maps a comparison's sign to LESS,
 * GREATER or ACTIVE. The chain therefore stays active only while the compared values are equal,
 * and result stays 0.
 */
package unnamed;

import java.util.Comparator;

public final class IntComparisonResult extends ComparisonChain {
    public static final ComparisonChain fromSign(int i) {
        if (i < 0) {
            return ComparisonChain.LESS;
        }
        if (i > 0) {
            return ComparisonChain.GREATER;
        }
        return ComparisonChain.ACTIVE;
    }

    @Override
    public final ComparisonChain compareValues(Object left, Object right, Comparator comparator) {
        return fromSign(comparator.compare(left, right));
    }

    @Override
    public final ComparisonChain compareInts(int left, int right) {
        return fromSign(Integer.compare(left, right));
    }

    @Override
    public final ComparisonChain compareBooleansReversed(boolean left, boolean right) {
        // The arguments are swapped so that true orders first: true against false gives
        // Boolean.compare(false, true), which is -1, so the result is LESS.
        return fromSign(Boolean.compare(right, left));
    }

    @Override
    public final ComparisonChain compareBooleans(boolean left, boolean right) {
        return fromSign(Boolean.compare(left, right));
    }

    @Override
    public final int result() {
        return 0;
    }
}
