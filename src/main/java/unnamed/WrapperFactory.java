package unnamed;

/** Stand-in for the ads SDK's wrapper over a conditional binding (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class WrapperFactory extends AdGraphNode {
    public WrapperFactory(Object... parts) {
        super(parts);
    }
}
