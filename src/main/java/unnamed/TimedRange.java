/*
 * Immutable pairing of a TimedItem with start and end values. The constructor does not check their
 * order.
 */
package unnamed;

public final class TimedRange {
    public final TimedItem item;
    public final long start;
    public final long end;

    public TimedRange(TimedItem item, long start, long end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
