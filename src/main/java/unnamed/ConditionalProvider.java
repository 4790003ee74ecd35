package unnamed;

/** Stand-in for the ads SDK's provider gated by its core component (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class ConditionalProvider extends AdGraphNode {
    public ConditionalProvider(Object... parts) {
        super(parts);
    }
}
