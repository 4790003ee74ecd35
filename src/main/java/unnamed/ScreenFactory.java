package unnamed;

/** Stand-in for the ads SDK's factory of screen entries (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class ScreenFactory extends AdGraphNode {
    public ScreenFactory(Object... parts) {
        super(parts);
    }
}
