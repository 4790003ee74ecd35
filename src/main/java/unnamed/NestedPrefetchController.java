/*
 * Holds a prefetch request with a non-empty list of states, one prefetchedItems slot per state,
 * and a count, an active flag and an index.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchRequest host;
    public final List states;
    public final List[] prefetchedItems;
    public int prefetchCount;
    public boolean isPrefetchActive;
    public int prefetchIndex;

    public NestedPrefetchController(PrefetchRequest host, List list) {
        this.host = host;
        this.states = list;
        this.prefetchedItems = new List[list.size()];
        // The array is sized before this test, and an empty list goes to
        // ThrowHelpers.throwIllegalArgument.
        if (list.isEmpty()) {
            ThrowHelpers.throwIllegalArgument("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
