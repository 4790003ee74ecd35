/*
 * Orders elements by their own compareTo and negates the result for DESCENDING. The constructor is
 * private, so the two shared instances are the only ones.
 */
package unnamed;

import com.google.common.collect.Ordering;

/** Guava's natural ordering of comparables, ascending or reversed (EventTimeline's ComparableOrder). */
public final class ComparableOrder extends Ordering {
    public static final ComparableOrder ASCENDING = new ComparableOrder(false);
    public static final ComparableOrder DESCENDING = new ComparableOrder(true);
    private final boolean reversed;

    private ComparableOrder(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public int compare(Object left, Object right) {
        // Elements must implement Comparable, or the cast throws ClassCastException. When
        // reversed, a result of 3 becomes -3.
        int result = ((Comparable) left).compareTo(right);
        return reversed ? -result : result;
    }
}
