package unnamed;

/** Stand-in for the ads SDK's task supplier over its module (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class ModuleTaskSupplier extends AdGraphNode {
    public ModuleTaskSupplier(Object... parts) {
        super(parts);
    }
}
