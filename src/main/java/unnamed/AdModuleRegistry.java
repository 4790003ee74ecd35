package unnamed;

/** Stand-in for the ads SDK's registry of its modules (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class AdModuleRegistry extends AdGraphNode {
    public AdModuleRegistry(Object... parts) {
        super(parts);
    }
}
