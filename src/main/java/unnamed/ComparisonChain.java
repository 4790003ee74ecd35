/*
 * Defines the steps of a comparison chain: each compare method returns the chain to call next, and
 * result() reads the outcome. LESS and GREATER are Inactive: every compare method returns the same
 * instance without looking at its arguments. A chain that has reached one of them therefore keeps
 * its result, -1 or 1, whatever is compared after that.
 */
package unnamed;

import java.util.Comparator;

/**
 * Guava's ComparisonChain: ACTIVE (IntComparisonResult) while everything compared so far is equal;
 * LESS or GREATER once a difference is found, which then ignore later comparisons.
 */
public abstract class ComparisonChain {
    public static final ComparisonChain ACTIVE = new IntComparisonResult();
    public static final ComparisonChain LESS = new Inactive(-1);
    public static final ComparisonChain GREATER = new Inactive(1);

    public abstract ComparisonChain compareValues(Object left, Object right, Comparator comparator);

    public abstract ComparisonChain compareInts(int left, int right);

    public abstract ComparisonChain compareBooleansReversed(boolean left, boolean right);

    public abstract ComparisonChain compareBooleans(boolean left, boolean right);

    public abstract int result();

    /** A chain whose result is already decided. */
    static final class Inactive extends ComparisonChain {
        /**
         * Set once when the instance is made. The shared LESS and GREATER instances pass -1 and 1.
         */
        final int result;

        Inactive(int result) {
            this.result = result;
        }

        @Override
        public ComparisonChain compareValues(Object left, Object right, Comparator comparator) {
            // Because the arguments are ignored, the comparator is never called, so later
            // comparators do not run once the order is decided.
            return this;
        }

        @Override
        public ComparisonChain compareInts(int left, int right) {
            return this;
        }

        @Override
        public ComparisonChain compareBooleansReversed(boolean left, boolean right) {
            return this;
        }

        @Override
        public ComparisonChain compareBooleans(boolean left, boolean right) {
            return this;
        }

        @Override
        public int result() {
            return this.result;
        }
    }
}
