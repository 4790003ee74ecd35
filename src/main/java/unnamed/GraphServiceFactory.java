package unnamed;

/** Stand-in for the ads SDK's service factory over the graph (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class GraphServiceFactory extends AdGraphNode {
    public GraphServiceFactory(Object... parts) {
        super(parts);
    }
}
