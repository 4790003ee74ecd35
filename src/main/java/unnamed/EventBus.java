package unnamed;

/** Stand-in for the ads SDK's event bus made from its spec (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class EventBus extends AdGraphNode {
    public EventBus(Object... parts) {
        super(parts);
    }
}
