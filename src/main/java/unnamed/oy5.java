package unnamed;

import java.util.HashMap;

/** R8's oy5: the registries of a saveable state holder by key; k(key) is the one registered, or null. */
public final class oy5 {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object k(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
