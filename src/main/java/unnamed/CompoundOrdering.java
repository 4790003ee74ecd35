/*
 * Provides a Guava Ordering that compares with the first comparator and uses the second only on a
 * tie. Equality, hash and string form come from the comparator array.
 */
package unnamed;

import com.google.common.collect.Ordering;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

/**
 * An ordering which tries several comparators in order.
 */
public final class CompoundOrdering extends Ordering implements Serializable {
  public final Comparator[] comparators;

  /**
   * Takes two key comparators, stored in the order given.
   */
  public CompoundOrdering(KeyComparator primary, KeyComparator secondary) {
    super();
    this.comparators = new Comparator[] {primary, secondary};
  }

  /** Two comparators of any kind (EventTimeline's orderings by start and by duration). */
  public CompoundOrdering(Comparator primary, Comparator secondary) {
    super();
    this.comparators = new Comparator[] {primary, secondary};
  }

  /**
   * Returns the first non-zero result. For example, if primary returns 0 and secondary returns -1,
   * the result is -1; if both return 0, the result is 0.
   */
  @Override public int compare(Object left, Object right) {
    for (int i = 0; i < comparators.length; i++) {
      int result = comparators[i].compare(left, right);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }

  @Override public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof CompoundOrdering) {
      CompoundOrdering that = (CompoundOrdering) object;
      // Comparison is element-wise and in order, so swapping primary and secondary gives an
      // unequal ordering.
      return Arrays.equals(this.comparators, that.comparators);
    }
    return false;
  }

  @Override public int hashCode() {
    return Arrays.hashCode(comparators);
  }

  @Override public String toString() {
    return "Ordering.compound(" + Arrays.toString(comparators) + ")";
  }
}
