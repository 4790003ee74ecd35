/*
 * Wraps a single MutableScatterMap with Object keys and values and forwards each call to it
 * unchanged. The map field is public, so callers can also reach it directly.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

/** A hash map (androidx.collection's MutableScatterMap, which it hands on to). */
public final class ObjectMap {
    public final MutableScatterMap map = new MutableScatterMap();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean contains(Object key) {
        return map.contains(key);
    }

    /**
     * Returns the value that was removed, or null when the key was absent.
     */
    public Object remove(Object key) {
        return map.remove(key);
    }
}
