package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Guava's ImmutableList as the copied collection code names it: a read-only list. */
public interface fb4<E> extends List<E> {
    /** Guava's EMPTY_ITR: the read-only iterator over no elements. */
    bb4 b = new bb4(java.util.Collections.emptyList(), 0);

    /** Guava's asImmutableList(elements, length): the first length elements, as a read-only list. */
    static fb4 k(int length, Object[] elements) {
        return length == 0 ? mb7.C : new mb7(elements, length);
    }

    /** Guava's sortedCopyOf(comparator, elements): the elements sorted by the comparator, as a read-only list. */
    static mb7 z(Comparator comparator, Collection elements) {
        Object[] array = elements.toArray();
        Arrays.sort(array, comparator);
        return array.length == 0 ? mb7.C : new mb7(array, array.length);
    }

    /** Guava's ImmutableList.builder(): an empty builder (ab4). */
    static <E> ab4<E> m() {
        return new ab4<>(4);
    }
}
