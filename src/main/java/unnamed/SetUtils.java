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
}
