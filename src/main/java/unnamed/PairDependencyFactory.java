package unnamed;

/** Stand-in for the ads SDK's factory over two providers (OffsetController's second constructor wires it): it keeps what it is made with. */
public final class PairDependencyFactory extends AdGraphNode {
    public PairDependencyFactory(Object... parts) {
        super(parts);
    }
}
