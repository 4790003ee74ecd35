/*
 * Sorts any Iterable by a comparator through Kotlin's sortedWith, which returns a new list and
 * leaves the source untouched.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under this name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List sortedWith(Iterable list, Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }
}
