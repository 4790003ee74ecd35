package unnamed;

import java.util.Iterator;

/** Goes through source, giving each element with its position (Kotlin's IndexingIterator). */
public final class IndexedIterator implements Iterator<IndexedEntry> {
    public final Iterator source;
    private int index;

    public IndexedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public IndexedEntry next() {
        return new IndexedEntry(index++, source.next());
    }
}
