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
}
