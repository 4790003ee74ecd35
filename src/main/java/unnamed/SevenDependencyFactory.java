package unnamed;

/** Stand-in for the ads SDK's factory over seven providers (OffsetController's second constructor wires it): it keeps what it is made with. */
public final class SevenDependencyFactory extends AdGraphNode {
    public SevenDependencyFactory(Object... parts) {
        super(parts);
    }
}
