package unnamed;

/** Stand-in for the ads SDK's factory over six providers (OffsetController's second constructor wires it): it keeps what it is made with. */
public final class SixDependencyFactory extends AdGraphNode {
    public SixDependencyFactory(Object... parts) {
        super(parts);
    }
}
