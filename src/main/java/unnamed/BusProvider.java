package unnamed;

/** Stand-in for the ads SDK's provider of the event builder's bus (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class BusProvider extends AdGraphNode {
    public BusProvider(Object... parts) {
        super(parts);
    }
}
