package unnamed;

import java.util.Iterator;

/**
 * Guava's RegularImmutableSortedSet under its shrunk name: the sorted distinct elements (E) and the
 * comparator they are sorted by; F is the empty set in natural order.
 */
public final class ub7 extends ib4 {
    public static final ub7 F = new ub7(mb7.C, l36.b);
    public final fb4 E;
    public final l36 comparator;

    public ub7(fb4 elements, l36 comparator) {
        this.E = elements;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableList(E).iterator();
    }

    @Override
    public int size() {
        return E.size();
    }
}
