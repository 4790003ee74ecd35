package unnamed;

/** Stand-in for the ads SDK's provider built from three bindings (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class TripleProvider extends AdGraphNode {
    public TripleProvider(Object... parts) {
        super(parts);
    }
}
