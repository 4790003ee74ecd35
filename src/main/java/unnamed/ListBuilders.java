package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Kotlin's arrayListOf(vararg). */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
