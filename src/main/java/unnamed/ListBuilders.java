/*
 * Builds lists from arrays: listOf hands the work to Kotlin's listOf, while arrayListOf copies the
 * elements into a new ArrayList that can grow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Kotlin's listOf(vararg) and arrayListOf(vararg) under the callers' name. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
