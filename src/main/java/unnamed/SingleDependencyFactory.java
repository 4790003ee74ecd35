package unnamed;

/** Stand-in for the ads SDK's factory over one provider (OffsetController's second constructor wires it): it keeps what it is made with. */
public final class SingleDependencyFactory extends AdGraphNode {
    public SingleDependencyFactory(Object... parts) {
        super(parts);
    }
}
