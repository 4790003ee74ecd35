package unnamed;

/** Stand-in for the ads SDK's value source over a binding (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class GraphValueSource extends AdGraphNode implements ValueSource {
    public GraphValueSource(Object... parts) {
        super(parts);
    }

    @Override
    public boolean hasValue() {
        return false;
    }

    @Override
    public Object getValue() {
        return get();
    }
}
