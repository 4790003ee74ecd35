package unnamed;

/** Stand-in for the ads SDK's provider of one of its component's parts (OffsetController's second constructor wires it): it keeps what it is made with. */
public final class ComponentProvider extends AdGraphNode {
    public ComponentProvider(Object... parts) {
        super(parts);
    }
}
