package unnamed;

/**
 * Stand-in for the generated outer class of NamedMessage's .proto file: its descriptors and field
 * accessor tables are built by the full descriptor runtime, which this app doesn't carry, so they
 * stay unset.
 */
public final class ProtoDescriptors {
    public static MessageDescriptor namedMessageDescriptor;
    public static AccessorTable namedMessageAccessorTable;

    private ProtoDescriptors() {
    }
}
