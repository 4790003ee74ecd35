package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * An iterator over a copied Guava multimap view. Kind 4 is the key set's iterator
 * (AbstractMapBasedMultimap.KeySet): it walks the backing map's entries and answers their keys;
 * remove drops the key's whole collection and the values from the multimap's count.
 */
public final class WrappedIterator implements Iterator {
    public final Object view;
    public final Iterator entries;
    public final int kind;
    public Map.Entry current;

    public WrappedIterator(Object view, Iterator entries, int kind) {
        this.view = view;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        current = (Map.Entry) entries.next();
        return current.getKey();
    }

    @Override
    public void remove() {
        Watch.checkState(current != null);
        Collection values = (Collection) current.getValue();
        entries.remove();
        ((MapKeySet) view).owner.totalSize -= values.size();
        values.clear();
        current = null;
    }
}
