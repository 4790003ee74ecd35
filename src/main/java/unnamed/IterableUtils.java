package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's Iterable helpers (kotlin.collections) under the name the code calls. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
