package unnamed;

/** Stand-in for the ads SDK's container of the rendering pipeline's bindings (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class Container extends AdGraphNode {
    public Container(Object... parts) {
        super(parts);
    }
}
