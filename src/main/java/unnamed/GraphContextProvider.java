package unnamed;

/** Stand-in for the ads SDK's context provider over its graph (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class GraphContextProvider extends AdGraphNode implements ContextProvider {
    public GraphContextProvider(Object... parts) {
        super(parts);
    }
}
