/*
 * Groups entries by output prefix. put appends each entry to its prefix's list, creating that list
 * on first use, and build returns a read-only snapshot of the map.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Tink's PrefixMap.Builder (AnchorEntry's second meaning in PrimitiveSetBuilder): the entries under each output prefix, in order. */
public final class PrefixMapBuilder {
    public final int kind;
    /**
     * Tink's Bytes compares by content, so equal prefixes share one list; each list keeps
     * insertion order and accepts duplicates.
     */
    private final Map<Bytes, List<PrefixedEntry>> entries = new HashMap<>();

    public PrefixMapBuilder(int kind) {
        this.kind = kind;
    }

    public final void put(Bytes prefix, PrefixedEntry entry) {
        List<PrefixedEntry> list = entries.get(prefix);
        if (list == null) {
            list = new ArrayList<>();
            entries.put(prefix, list);
        }
        list.add(entry);
    }

    public final Map<Bytes, List<PrefixedEntry>> build() {
        // Only the map is copied and made read-only; the lists inside remain the builder's own.
        return Collections.unmodifiableMap(new HashMap<>(entries));
    }
}
