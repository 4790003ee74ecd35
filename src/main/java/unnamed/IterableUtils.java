package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's Iterable helpers (kotlin.collections) under the name the code calls. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static java.util.List toList(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static int indexOf(Iterable<?> iterable, Object element) {
        return CollectionsKt.indexOf((Iterable) iterable, element);
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
