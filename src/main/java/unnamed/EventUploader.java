package unnamed;

/** datatransport's Uploader as EventCleanupTask reads it: the event store and the clock. */
public final class EventUploader {
    public final SqliteEventStore eventStore;
    public final EventClock clock;

    public EventUploader(SqliteEventStore eventStore, EventClock clock) {
        this.eventStore = eventStore;
        this.clock = clock;
    }
}
