package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8's bh7: R is Kotlin's listOf(element). */
public final class bh7 {
    private bh7() {
    }

    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }
}
