package unnamed;

import java.util.Comparator;

/** Natural order with null before every value (Guava's Ordering.natural().nullsFirst()). */
public final class ValueOrdering {
    public static final Comparator<String> comparator = Comparator.nullsFirst(Comparator.naturalOrder());

    private ValueOrdering() {
    }
}
