/*
 * Concatenates by copying first into a new ArrayList and then appending each item of second in
 * order, so neither input changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's Collection.plus(Iterable): a new list of both. */
public final class ListConcat {
    private ListConcat() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }
}
