package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8's px2: a is Kotlin's EmptyList (emptyList()). */
public final class px2 {
    public static final List a = CollectionsKt.emptyList();

    private px2() {
    }
}
