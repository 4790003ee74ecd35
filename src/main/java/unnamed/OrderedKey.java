/*
 * Immutable key of three longs, ordered field by field: primary first, then secondary, then
 * tertiary. equals and hashCode agree with that order, so keys that compare as 0 are also equal.
 */
package unnamed;

import java.util.Objects;

public final class OrderedKey implements Comparable {
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public OrderedKey(long p, long s, long t) {
        this.primary = p;
        this.secondary = s;
        this.tertiary = t;
    }

    @Override
    public int compareTo(Object other) {
        OrderedKey that = (OrderedKey) other;
        int order = Long.compare(this.primary, that.primary);
        if (order == 0) {
            order = Long.compare(this.secondary, that.secondary);
        }
        // Later fields only break ties: (1, 5, 0) sorts before (2, 0, 0) and before (1, 5, 9).
        // Long.compare avoids the overflow that subtracting two longs could cause.
        return order != 0 ? order : Long.compare(this.tertiary, that.tertiary);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderedKey)) return false;
        OrderedKey that = (OrderedKey) o;
        return primary == that.primary
                && secondary == that.secondary
                && tertiary == that.tertiary;
    }

    public int hashCode() {
        return Objects.hash(primary, secondary, tertiary);
    }
}
