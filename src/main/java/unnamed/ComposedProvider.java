package unnamed;

/** Stand-in for the ads SDK's provider composed of several bindings (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class ComposedProvider extends AdGraphNode {
    public ComposedProvider(Object... parts) {
        super(parts);
    }
}
