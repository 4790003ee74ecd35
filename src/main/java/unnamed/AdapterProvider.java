package unnamed;

/** Stand-in for the ads SDK's provider adapting a binding to its module (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class AdapterProvider extends AdGraphNode {
    public AdapterProvider(Object... parts) {
        super(parts);
    }
}
