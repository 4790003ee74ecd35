package unnamed;

/** Stand-in for the ads SDK's factory mapping one provider (OffsetController's second constructor wires it): it keeps what it is made with. */
public final class MappedDependencyFactory extends AdGraphNode {
    public MappedDependencyFactory(Object... parts) {
        super(parts);
    }
}
