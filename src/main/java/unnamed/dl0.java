package unnamed;

/** datatransport's PersistedEvent under its shrunk name: a the row id, b the transport context, c the event. */
public final class dl0 {
    public final long a;
    public final TransportTarget b;
    public final EventRecord c;

    public dl0(long id, TransportTarget transportContext, EventRecord event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}
