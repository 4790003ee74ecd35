package unnamed;

import kotlin.collections.CollectionsKt;

/** ListFactory's list builders under another name, with Kotlin's Result check. */
public final class Coroutines extends ListFactory {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static Comparable maxOrNull(Iterable items) {
        return ListUtils.maxOrNull(items);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
