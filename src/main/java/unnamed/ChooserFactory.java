package unnamed;

/** Stand-in for the ads SDK's renderer chooser (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class ChooserFactory extends AdGraphNode {
    public ChooserFactory(Object... parts) {
        super(parts);
    }
}
