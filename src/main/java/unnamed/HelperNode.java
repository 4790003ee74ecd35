package unnamed;

/** A value holder of a ToStringNode helper (Guava's ToStringHelper.ValueHolder): name, value, next; the kind and flag are as given. */
public final class HelperNode extends ToStringNode {
    public HelperNode(int kind, boolean unconditional) {
        super();
    }

    @Override
    public String toString() {
        return primary + "=" + secondary;
    }
}
