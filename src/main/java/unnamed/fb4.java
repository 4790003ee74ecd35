package unnamed;

import java.util.List;

/** Guava's ImmutableList as the copied collection code names it: a read-only list. */
public interface fb4<E> extends List<E> {
    /** Guava's asImmutableList(elements, length): the first length elements, as a read-only list. */
    static fb4 k(int length, Object[] elements) {
        return length == 0 ? mb7.C : new mb7(elements, length);
    }
}
