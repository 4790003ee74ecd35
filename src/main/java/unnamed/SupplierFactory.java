package unnamed;

/** Stand-in for the ads SDK's supplier factory over its module (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class SupplierFactory extends AdGraphNode {
    public SupplierFactory(Object... parts) {
        super(parts);
    }
}
