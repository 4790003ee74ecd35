package unnamed;

/** datatransport's DefaultScheduler under its shrunk name: a the work scheduler, d the event store. */
public final class vb2 {
    public final TransportWorkScheduler a;
    public final SqliteEventStore d;

    public vb2(TransportWorkScheduler workScheduler, SqliteEventStore eventStore) {
        this.a = workScheduler;
        this.d = eventStore;
    }
}
