package unnamed;

/** Stand-in for the ads SDK's factory composing the graph's configuration (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class ComposeFactory extends AdGraphNode {
    public ComposeFactory(Object... parts) {
        super(parts);
    }
}
