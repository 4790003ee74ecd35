/*
 * Stores entries in a LinkedHashMap, so iteration follows insertion order. It copies the entry
 * count into the public size field after each put, remove, clear or size call.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that keeps its entry count in a field (Kotlin's MapBuilder as read through views), in insertion order. */
public class BaseMap extends AbstractMap {
    private final LinkedHashMap entries = new LinkedHashMap();
    public int size;

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        // Reading the count again covers both cases: a new key adds one, and a replaced key leaves
        // the count unchanged.
        size = entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        size = entries.size();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        size = 0;
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        // Refreshes the field here too, because removals through entrySet change entries without
        // touching size.
        size = entries.size();
        return size;
    }

    @Override
    public Set<Map.Entry> entrySet() {
        // A live view of the backing map: changes made through it go straight to entries.
        return entries.entrySet();
    }
}
