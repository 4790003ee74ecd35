/*
 * Holds a read-only snapshot of a map that keeps the source map's iteration order.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A read-only map in insertion order (Guava's ImmutableMap). */
public final class EntryMap {
    private final Map entries;

    public EntryMap(Map entries) {
        // Copying first means later changes to the caller's map don't show through.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Map asMap() {
        return entries;
    }
}
