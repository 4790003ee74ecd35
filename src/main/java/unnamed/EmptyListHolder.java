/*
 * Holds one shared empty list that EmptyListValue and EmptyLists also give out.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList (emptyList()). */
public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
