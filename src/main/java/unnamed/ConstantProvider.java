package unnamed;

/** Stand-in for the ads SDK's provider of a constant of its source (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class ConstantProvider extends AdGraphNode {
    public ConstantProvider(Object... parts) {
        super(parts);
    }
}
