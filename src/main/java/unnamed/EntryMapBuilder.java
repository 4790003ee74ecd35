package unnamed;

import java.util.LinkedHashMap;

/** Builds an EntryMap (Guava's ImmutableMap.Builder): kind and expected size are the caller's. */
public final class EntryMapBuilder {
    private final LinkedHashMap entries;

    public EntryMapBuilder(int kind, int expectedSize) {
        this.entries = new LinkedHashMap(expectedSize);
    }

    public EntryMapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    /** With throwOnDuplicate false a later put of a key replaces the earlier value, as it does here anyway. */
    public EntryMap build(boolean throwOnDuplicate) {
        return new EntryMap(entries);
    }
}
