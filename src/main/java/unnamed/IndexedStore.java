package unnamed;

import java.util.ArrayList;

/** A list of values by index that starts with room for a given number of them. */
public final class IndexedStore extends ArrayList<Object> {
    public IndexedStore(int initialCapacity) {
        super(initialCapacity);
    }
}
