package unnamed;

/** Stand-in for the ads SDK's factory joining two provider sets (OffsetController's second constructor wires it): it keeps what it is made with. */
public final class SetAggregatorFactory extends AdGraphNode {
    public SetAggregatorFactory(Object... parts) {
        super(parts);
    }
}
