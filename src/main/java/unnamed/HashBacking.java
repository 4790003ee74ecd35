package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMap as MapValuesView reads it (the
 * library isn't on the class path): its entries in table, never changed once made, and their count.
 */
public final class HashBacking {
    public final Table table;
    public final int size;

    public HashBacking(Map entries) {
        this.table = new Table(Collections.unmodifiableMap(new LinkedHashMap(entries)));
        this.size = entries.size();
    }

    public boolean containsValue(Object value) {
        return table.entries.containsValue(value);
    }

    public Object get(Object key) {
        return table.entries.get(key);
    }

    public boolean containsKey(Object key) {
        return table.entries.containsKey(key);
    }
}
