/*
 * Presents an EntryListSource's SortedPairMap as a read-only list: get(i) pairs the i-th key with
 * the i-th value as an immutable entry, and size follows the values list.
 */
package unnamed;

import java.util.AbstractMap;

public final class PairedEntryList extends ImmutableArray {
    public final EntryListSource pairs;

    public PairedEntryList(EntryListSource source) {
        super(0);
        pairs = source;
    }

    @Override
    public final Object get(int i) {
        SortedPairMap map = pairs.map;
        return new AbstractMap.SimpleImmutableEntry(map.keys.items.get(i), map.values.get(i));
    }

    @Override
    public final int size() {
        return pairs.map.values.size();
    }
}
