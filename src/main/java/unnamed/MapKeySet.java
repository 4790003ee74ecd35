/*
 * Live key view of a multimap's backing map. Reads go straight to the map, while removals also
 * clear the removed value collections and lower the owner's totalSize, so the view and the
 * multimap stay in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class MapKeySet extends AbstractSetBase {
    public final MappedMultimap owner;
    public final Map map;

    public MapKeySet(MappedMultimap owner, Map map) {
        super(1);
        Objects.requireNonNull(owner);
        this.owner = owner;
        map.getClass();
        // Both arguments must be non-null. The owner is checked with requireNonNull and the map
        // with getClass, so either null throws here.
        this.map = (Map) map;
    }

    @Override
    public final void clear() {
        // Keys are removed one at a time through the view's own iterator instead of map.clear(),
        // so each removal goes through WrappedIterator.remove.
        Iterator it = iterator();
        while (true) {
            WrappedIterator wrappedIterator = (WrappedIterator) it;
            if (!wrappedIterator.hasNext()) {
                return;
            }
            wrappedIterator.next();
            wrappedIterator.remove();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing are delegated to the map's keySet, so this view equals any set
        // holding the same keys.
        return this == obj || this.map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new WrappedIterator(this, this.map.entrySet().iterator(), 4);
    }

    @Override
    public final boolean remove(Object obj) {
        // Example: a key with three values is removed, its collection is cleared, totalSize drops
        // by 3, and the call returns true. A key mapped to an empty collection is still removed
        // but returns false, and a missing key returns false.
        Collection collection = (Collection) this.map.remove(obj);
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            this.owner.totalSize -= size;
            if (size > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
