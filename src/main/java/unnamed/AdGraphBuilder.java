package unnamed;

/** Stand-in for the ads SDK's builder of the ad graph's renderers (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class AdGraphBuilder extends AdGraphNode {
    public AdGraphBuilder(Object... parts) {
        super(parts);
    }
}
