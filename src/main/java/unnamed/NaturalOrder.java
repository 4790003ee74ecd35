/*
 * Compares two non-null values by the left one's compareTo, using one shared instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Objects;

/** Guava's natural ordering (Ordering.natural()): compareTo of the first element; nulls are refused. */
public final class NaturalOrder implements Comparator, Serializable {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    private NaturalOrder() {
    }

    @Override
    public int compare(Object left, Object right) {
        // A null on either side throws NullPointerException before the cast; a left value that is
        // not Comparable throws ClassCastException.
        Objects.requireNonNull(left);
        Objects.requireNonNull(right);
        return ((Comparable) left).compareTo(right);
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }
}
