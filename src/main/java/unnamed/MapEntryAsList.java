package unnamed;

import java.util.AbstractMap;

/** An ImmutableMapEntrySet's entries as a list: entry i from its array's keys at 2i and values at 2i + 1. */
public final class MapEntryAsList extends BaseImmutableList {
    public final ImmutableMapEntrySet entrySet;

    public MapEntryAsList(ImmutableMapEntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= entrySet.offset) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + entrySet.offset);
        }
        Object[] entries = entrySet.entries;
        return new AbstractMap.SimpleImmutableEntry(entries[2 * index], entries[2 * index + 1]);
    }

    @Override
    public int size() {
        return entrySet.offset;
    }
}
