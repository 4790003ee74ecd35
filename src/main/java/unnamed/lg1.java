package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** R8's lg1: b1 is Kotlin's Collection.plus(Iterable). */
public final class lg1 {
    private lg1() {
    }

    /** Collection<Int>.toIntArray(). */
    public static int[] q1(Collection values) {
        return CollectionsKt.toIntArray(values);
    }

    public static ArrayList b1(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }
}
