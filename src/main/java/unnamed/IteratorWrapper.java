package unnamed;

import java.util.Iterator;

/** A read-only view of an iterator (LazyIterable's): next and hasNext hand on, remove is refused. */
public final class IteratorWrapper implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator iterator;

    public IteratorWrapper(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
