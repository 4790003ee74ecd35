/*
 * Gives a collection view of a HashBacking's values: membership and size read the backing
 * directly, and iteration walks the backing's current table.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesView extends AbstractValues {
    public final HashBacking backing;

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsValue(obj);
    }

    @Override
    public final int getSize() {
        HashBacking hashBacking = this.backing;
        // Throws NullPointerException when the view was built with a null backing.
        hashBacking.getClass();
        return hashBacking.size;
    }

    @Override
    public final Iterator iterator() {
        Table table = this.backing.table;
        SlotImpl[] slotArr = {new SlotImpl(1), new SlotImpl(1), new SlotImpl(1), new SlotImpl(1), new SlotImpl(1), new SlotImpl(1), new SlotImpl(1), new SlotImpl(1)};
        return new ValueIterator(table, slotArr);
    }

    public MapValuesView(HashBacking hashBacking) {
        this.backing = hashBacking;
    }
}
