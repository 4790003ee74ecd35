package unnamed;

import java.util.List;

/** Kotlin's listOf(vararg) under the callers' name. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
