package unnamed;

import java.util.Iterator;

/**
 * kotlinx's PersistentHashMapEntriesIterator: the entries of a persistent map's root node. The
 * stand-in table is flat, so the level iterators (path) are kept but one walk over its entries
 * gives every entry.
 */
public final class EntryIterator implements Iterator {
    public final SlotImpl[] path;
    private final Iterator entries;

    public EntryIterator(Table table, SlotImpl[] path) {
        this.path = path;
        this.entries = table.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
