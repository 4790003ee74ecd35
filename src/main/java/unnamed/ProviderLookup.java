package unnamed;

/** Stand-in for the ads SDK's provider that looks one binding up in another (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class ProviderLookup extends AdGraphNode {
    public ProviderLookup(Object... parts) {
        super(parts);
    }
}
