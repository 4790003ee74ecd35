package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's listOfNotNull(a, b, ...) as DelayInsightsKt calls it: an ArrayList of the items that are not null. */
public final class PersitantVectorOfLong {
    private PersitantVectorOfLong() {
    }

    public static List listOf(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
