package unnamed;

/** Stand-in for the ads SDK's value supplier of one keyed setting (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class KeyedValueSupplier extends AdGraphNode implements ValueSupplier {
    public KeyedValueSupplier(Object... parts) {
        super(parts);
    }

    @Override
    public Object getPayload() {
        return get();
    }
}
