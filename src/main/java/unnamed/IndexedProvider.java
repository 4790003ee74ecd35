package unnamed;

/** Stand-in for the ads SDK's provider of one of its module context's bindings (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class IndexedProvider extends AdGraphNode {
    public IndexedProvider(Object... parts) {
        super(parts);
    }
}
