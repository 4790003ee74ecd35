package unnamed;

/** Stand-in for the ads SDK's provider that wraps one binding under a kind (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class IntentHolder extends AdGraphNode {
    public IntentHolder(Object... parts) {
        super(parts);
    }
}
