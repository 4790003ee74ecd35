package unnamed;

/** Stand-in for the ads SDK's provider chained over several bindings (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class ChainProvider extends AdGraphNode {
    public ChainProvider(Object... parts) {
        super(parts);
    }
}
