package unnamed;

/** datatransport's LogEventDropped under its shrunk name: a the count of dropped events, b why they were dropped. */
public final class c75 {
    public final long a;
    public final DropReason b;

    public c75(long eventsDroppedCount, DropReason reason) {
        this.a = eventsDroppedCount;
        this.b = reason;
    }
}
