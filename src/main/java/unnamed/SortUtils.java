package unnamed;

import java.util.Comparator;
import java.util.List;

/** Kotlin's sortWith: sorts list in place, stably, by comparator. */
public final class SortUtils {
    private SortUtils() {
    }

    public static void sort(Comparator comparator, List list) {
        list.sort(comparator);
    }
}
