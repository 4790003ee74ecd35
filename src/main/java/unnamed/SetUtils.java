package unnamed;

import java.util.Collections;
import java.util.Set;

/** Kotlin's setOf for one element (a singleton set). */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    /** Kotlin's setOf(a, b): a LinkedHashSet sized for capacity, a repeat kept once. */
    public static Set newSet(int capacity, Object a, Object b) {
        Set set = new java.util.LinkedHashSet(capacity);
        set.add(a);
        set.add(b);
        return set;
    }
}
