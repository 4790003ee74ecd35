package unnamed;

/** Stand-in for the ads SDK's provider of a listener binding (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class BindingProvider extends AdGraphNode {
    public BindingProvider(Object... parts) {
        super(parts);
    }
}
