package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator: the map view's entries, each key with a live
 * view of its values; remove drops the key with all its values from the multimap.
 */
public class AsMapIterator implements Iterator {
    public final WrappedMap view;
    public final Iterator entries;
    public Collection current;

    public AsMapIterator(WrappedMap view) {
        this.view = view;
        this.entries = view.backingMap.entrySet().iterator();
    }

    public AsMapIterator(WrappedMap view, byte unused) {
        this(view);
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        current = (Collection) entry.getValue();
        return view.kind == 0 ? view.wrapEntry(entry) : view.wrapEntryImmutable(entry);
    }

    @Override
    public void remove() {
        Watch.checkState(current != null);
        entries.remove();
        ((MappedMultimap) view.owner).totalSize -= current.size();
        current.clear();
        current = null;
    }
}
