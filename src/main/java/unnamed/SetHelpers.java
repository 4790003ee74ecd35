/*
 * Chooses the cheaper of two loops to strip a collection's elements from a set, and reports
 * whether the set changed.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** Guava's Sets.removeAllImpl: removes each element of the collection from the set. */
public final class SetHelpers {
    private SetHelpers() {
    }

    public static boolean removeAllImpl(Set set, Collection collection) {
        // A larger Set is cheaper to probe than to remove from. For example, a 3-element set
        // against a 1000-element Set costs 3 lookups instead of 1000 removals.
        if (collection instanceof Set && collection.size() > set.size()) {
            boolean changed = false;
            for (Iterator it = set.iterator(); it.hasNext(); ) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
        boolean changed = false;
        for (Object element : collection) {
            // Once any remove succeeds, |= keeps the result true.
            changed |= set.remove(element);
        }
        return changed;
    }
}
