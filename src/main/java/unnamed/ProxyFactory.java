package unnamed;

/** Stand-in for the ads SDK's provider that proxies the component's configuration (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class ProxyFactory extends AdGraphNode {
    public ProxyFactory(Object... parts) {
        super(parts);
    }
}
