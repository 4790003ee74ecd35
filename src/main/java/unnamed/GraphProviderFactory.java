package unnamed;

/** Stand-in for the ads SDK's provider factory over the graph (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class GraphProviderFactory extends AdGraphNode {
    public GraphProviderFactory(Object... parts) {
        super(parts);
    }
}
