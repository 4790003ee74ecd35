package unnamed;

/** Stand-in for the ads SDK's provider over two providers (OffsetController's second constructor wires it): it keeps what it is made with. */
public final class PairProviderFactory extends AdGraphNode {
    public PairProviderFactory(Object... parts) {
        super(parts);
    }
}
