package unnamed;

/** Stand-in for the ads SDK's registrar of renderer entries (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class EntryRegistrar extends AdGraphNode {
    public EntryRegistrar(Object... parts) {
        super(parts);
    }
}
