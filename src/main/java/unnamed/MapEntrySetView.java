/*
 * Entry-set view over a HashBacking map. Size and lookups read the map directly, so later changes
 * to the map show through the view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends EntrySetBase implements MutableSetMarker {
    public final HashBacking map;

    public MapEntrySetView(HashBacking mapStorage) {
        this.map = mapStorage;
    }

    @Override
    public final int getSize() {
        HashBacking mapStorage = this.map;
        return mapStorage.size;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.map.get(entry.getKey());
        // A null value matches only when the key is present: (k, null) with k absent gives false.
        return obj2 != null ? obj2.equals(entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        Table rootNode = this.map.table;
        // Eight fresh slots, each built with 2, go with the map's table to the iterator.
        SlotImpl[] nodeArr = new SlotImpl[8];
        for (int i = 0; i < 8; i++) {
            nodeArr[i] = new SlotImpl(2);
        }
        return new EntryIterator(rootNode, nodeArr);
    }
}
