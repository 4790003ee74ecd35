package unnamed;

/** Stand-in for the ads SDK's factory over a provider set (OffsetController's second constructor wires it): it keeps what it is made with. */
public final class ProviderSetFactory extends AdGraphNode {
    public ProviderSetFactory(Object... parts) {
        super(parts);
    }
}
