package unnamed;

import java.util.Comparator;

/** The order an LruEvictor drops cache spans in: least recently used first, then by key and position. */
public final class SpanComparator implements Comparator<CacheSpan> {
    public final int kind;

    public SpanComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(CacheSpan a, CacheSpan b) {
        long delta = a.lastTouchTimestamp - b.lastTouchTimestamp;
        return delta == 0 ? a.compareTo(b) : (delta < 0 ? -1 : 1);
    }
}
