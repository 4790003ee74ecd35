package unnamed;

/** Stand-in for the ads SDK's provider keyed by its settings (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class KeyedProvider extends AdGraphNode {
    public KeyedProvider(Object... parts) {
        super(parts);
    }
}
