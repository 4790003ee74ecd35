package unnamed;

/** Stand-in for the ads SDK's provider of a scoped binding (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class ScopeFactory extends AdGraphNode {
    public ScopeFactory(Object... parts) {
        super(parts);
    }
}
