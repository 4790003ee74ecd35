package unnamed;

/** Stand-in for the ads SDK's provider over a set of bindings (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class FactoryRef extends AdGraphNode {
    public FactoryRef(Object... parts) {
        super(parts);
    }
}
