package unnamed;

/** Stand-in for the ads SDK's provider built on the event builder (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class FactoryBuilder extends AdGraphNode {
    public FactoryBuilder(Object... parts) {
        super(parts);
    }
}
