package unnamed;

import java.util.HashMap;

/** A hash map made with an initial capacity (MergingSource's clipped periods, empty at the start). */
public final class ItemMap extends HashMap {
    public ItemMap(int initialCapacity) {
        super(initialCapacity);
    }
}
