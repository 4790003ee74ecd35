package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault (t0): a collection's size, else the default. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int t0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
