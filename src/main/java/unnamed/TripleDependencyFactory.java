package unnamed;

/** Stand-in for the ads SDK's factory over three providers (OffsetController's second constructor wires it): it keeps what it is made with. */
public final class TripleDependencyFactory extends AdGraphNode {
    public TripleDependencyFactory(Object... parts) {
        super(parts);
    }
}
