package unnamed;

import androidx.collection.SimpleArrayMap;

/** Item holders' records by holder. */
public final class HolderMap extends SimpleArrayMap<Object, Object> {
    public HolderMap(int capacity) {
        super(capacity);
    }
}
