/*
 * Adds capacityOf, Kotlin's collectionSizeOrDefault, and routes sizeOrDefault through it, hiding
 * the inherited static of the same name with identical behaviour.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** CollectionUtils under another name. */
public final class CollectionUtils2 extends CollectionUtils {
    private CollectionUtils2() {
    }

    public static int capacityOf(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return capacityOf(items, defaultSize);
    }
}
