package unnamed;

/** Stand-in for the ads SDK's first-party renderer factory (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class Renderer extends AdGraphNode {
    public Renderer(Object... parts) {
        super(parts);
    }
}
