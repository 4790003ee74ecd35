package unnamed;

/** Stand-in for the ads SDK's collector of ad events from an EventSource (TypedValueSupplier kinds 24, 26): it keeps its source; its collecting is unknown here. */
public final class EventCollector {
    public final EventSource source;

    public EventCollector(EventSource source) {
        this.source = source;
    }
}
