package unnamed;

/** Stand-in for the ads SDK's holder of the event bus (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class EventBusHolder extends AdGraphNode {
    public EventBusHolder(Object... parts) {
        super(parts);
    }
}
