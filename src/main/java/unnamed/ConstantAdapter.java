package unnamed;

/** Stand-in for the ads SDK's adapter of a nullable instance (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class ConstantAdapter extends AdGraphNode {
    public ConstantAdapter(Object... parts) {
        super(parts);
    }
}
