package unnamed;

/** Stand-in for the ads SDK's factory over four providers (OffsetController's second constructor wires it): it keeps what it is made with. */
public final class FourDependencyFactory extends AdGraphNode {
    public FourDependencyFactory(Object... parts) {
        super(parts);
    }
}
