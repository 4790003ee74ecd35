/*
 * Keeps a list view over one multimap key, with writes going to a delegate list while the owner's
 * total count and key entry stay in step. Each read or write first calls refreshIfEmpty, so a view
 * whose delegate was emptied picks up whatever list the owner map now holds for the key. A view
 * with an ancestor hands the refresh, the key's removal and its re-adding to that ancestor, so
 * only the root view touches the owner map.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Guava's AbstractMapBasedMultimap.WrappedList: a live view of one key's values. Changes through it
 * reach the multimap (its count, and the key, added with its first value and dropped with its
 * last); a view emptied from elsewhere picks up the key's new collection.
 */
public class WrappedList extends AbstractList {
    public final MappedMultimap owner;
    public final Object key;
    /**
     * Not final, because refreshIfEmpty may swap in the map's current list for the key.
     */
    public List delegate;
    public final WrappedList ancestor;

    public WrappedList(MappedMultimap owner, Object key, List delegate, WrappedList ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    /**
     * Only an empty delegate is replaced, and only with a non-null map entry.
     */
    public final void refreshIfEmpty() {
        if (ancestor != null) {
            ancestor.refreshIfEmpty();
        } else if (delegate.isEmpty()) {
            List current = (List) owner.map.get(key);
            if (current != null) {
                delegate = current;
            }
        }
    }

    public final void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            owner.map.remove(key);
        }
    }

    public final void addToMap() {
        if (ancestor != null) {
            ancestor.addToMap();
        } else {
            owner.map.put(key, delegate);
        }
    }

    @Override
    public Object get(int index) {
        refreshIfEmpty();
        return delegate.get(index);
    }

    @Override
    public int size() {
        refreshIfEmpty();
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        refreshIfEmpty();
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        refreshIfEmpty();
        // Read after the refresh and before the add, so the first value put into an empty list
        // puts the key back into the owner map.
        boolean wasEmpty = delegate.isEmpty();
        delegate.add(index, element);
        // Example: adding to a key with no values raises totalSize by one, and addToMap registers
        // the delegate under that key.
        owner.totalSize++;
        if (wasEmpty) {
            addToMap();
        }
    }

    @Override
    public Object remove(int index) {
        refreshIfEmpty();
        // An index out of range throws here, before totalSize changes.
        Object removed = delegate.remove(index);
        owner.totalSize--;
        // Drops the key from the owner map once its last value is gone.
        removeIfEmpty();
        return removed;
    }
}
