package unnamed;

import com.google.common.collect.ImmutableList;

/** Guava's ImmutableList as the copied code names it for a list of futures. */
public final class ImmutableFutureList {
    private ImmutableFutureList() {
    }

    public static ImmutableList copyOf(Object[] elements) {
        return ImmutableList.copyOf(elements);
    }
}
