package unnamed;

/** Stand-in for the ads SDK's dispatcher of the rendering pipeline (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class AdDispatcher extends AdGraphNode {
    public AdDispatcher(Object... parts) {
        super(parts);
    }
}
