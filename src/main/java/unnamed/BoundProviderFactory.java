package unnamed;

/** Stand-in for the ads SDK's provider bound to one of the component's providers (OffsetController's second constructor wires it): it keeps what it is made with. */
public final class BoundProviderFactory extends AdGraphNode {
    public BoundProviderFactory(Object... parts) {
        super(parts);
    }
}
