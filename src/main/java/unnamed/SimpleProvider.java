package unnamed;

/** Stand-in for the ads SDK's provider of one fixed binding (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class SimpleProvider extends AdGraphNode {
    public SimpleProvider(Object... parts) {
        super(parts);
    }
}
