package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends AbstractSetBase implements MutableSetMarker {
    public final MapStorage map;

    public MapEntrySetView(MapStorage mapStorage) {
        this.map = mapStorage;
    }

    @Override
    public final int getSize() {
        MapStorage mapStorage = this.map;
        return mapStorage.size;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.map.get(entry.getKey());
        // A null value matches only if the key is present, so an absent key is not taken as
        // mapping to null.
        return obj2 != null ? obj2.equals(entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        RootNode rootNode = this.map.root;
        // Each iterator gets eight fresh nodes and shares no traversal state.
        Node[] nodeArr = new Node[8];
        for (int i = 0; i < 8; i++) {
            nodeArr[i] = new LeafNode();
        }
        return new EntryIterator(rootNode, nodeArr);
    }
}
