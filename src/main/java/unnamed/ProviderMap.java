package unnamed;

/** Stand-in for the ads SDK's map of network bindings (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class ProviderMap extends AdGraphNode {
    public ProviderMap(Object... parts) {
        super(parts);
    }
}
