package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8's lg1: b1 is Kotlin's Collection.plus(Iterable). */
public final class lg1 {
    private lg1() {
    }

    public static List b1(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
