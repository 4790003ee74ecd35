package unnamed;

/** Stand-in for the ads SDK's factory over five providers (OffsetController's second constructor wires it): it keeps what it is made with. */
public final class FiveDependencyFactory extends AdGraphNode {
    public FiveDependencyFactory(Object... parts) {
        super(parts);
    }
}
