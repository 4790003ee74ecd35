package unnamed;

/** Stand-in for the ads SDK's provider of a set of its module context's bindings (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class SetProvider extends AdGraphNode {
    public SetProvider(Object... parts) {
        super(parts);
    }
}
