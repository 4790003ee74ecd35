package unnamed;

/** Stand-in for the ads SDK's provider of one case of its module's bindings (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class CaseProvider extends AdGraphNode {
    public CaseProvider(Object... parts) {
        super(parts);
    }
}
