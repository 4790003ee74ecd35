package unnamed;

/** Stand-in for the ads SDK's resolver over its container (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class ResolverProvider extends AdGraphNode {
    public ResolverProvider(Object... parts) {
        super(parts);
    }
}
