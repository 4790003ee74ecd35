package unnamed;

/** Stand-in for the ads SDK's provider that joins two bindings under a kind (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class InjectorFactory extends AdGraphNode {
    public InjectorFactory(Object... parts) {
        super(parts);
    }
}
