package unnamed;

import java.util.Iterator;

/**
 * kotlinx's PersistentHashMapValuesIterator: the values of a persistent map's root node. The
 * stand-in table is flat, so the level iterators (path) are kept but one walk over its entries
 * gives every value.
 */
public final class ValueIterator implements Iterator {
    public final SlotImpl[] path;
    private final Iterator values;

    public ValueIterator(Table table, SlotImpl[] path) {
        this.path = path;
        this.values = table.entries.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
