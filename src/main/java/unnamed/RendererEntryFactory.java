package unnamed;

/** Stand-in for the ads SDK's factory of renderer entries (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class RendererEntryFactory extends AdGraphNode {
    public RendererEntryFactory(Object... parts) {
        super(parts);
    }
}
