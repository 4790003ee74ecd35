package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8's bh7: R is Kotlin's listOf(element), S listOf(elements...). */
public final class bh7 {
    private bh7() {
    }

    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List S(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
