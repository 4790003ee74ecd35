package unnamed;

/** Stand-in for the ads SDK's provider switched by its settings and flags (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class SwitchProvider extends AdGraphNode {
    public SwitchProvider(Object... parts) {
        super(parts);
    }
}
