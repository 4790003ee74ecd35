package unnamed;

import java.util.HashMap;

/** A map of lists keyed by work id (Room's relation map), sized at construction. */
public final class MapOfLists extends HashMap<Object, Object> {
    public MapOfLists(int capacity) {
        super(capacity);
    }
}
