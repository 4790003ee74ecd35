package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/** Kotlin's Result check and list builders under another name. */
public final class Coroutines {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Comparable maxOrNull(Iterable items) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
