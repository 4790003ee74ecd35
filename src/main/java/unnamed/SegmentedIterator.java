package unnamed;

import java.util.Iterator;

/** Stand-in for the values iterator of a SegmentedMap (a library internal): its values, the stripes' segments held as given. */
public final class SegmentedIterator implements Iterator {
    public final MapSegment[] segments;
    private final Iterator values;

    public SegmentedIterator(SegmentedMap map, MapSegment[] segments) {
        this.segments = segments;
        this.values = map.entries.values().iterator();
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
