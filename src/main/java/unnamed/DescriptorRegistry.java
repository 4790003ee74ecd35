package unnamed;

/**
 * Stand-in for full protobuf's DescriptorProtos outer class as MessageOptions names it: its
 * descriptor and field accessor table, built by the descriptor runtime, which this app doesn't
 * carry, so they stay unset.
 */
public final class DescriptorRegistry {
    public static MessageDescriptor messageOptionsDescriptor;
    public static AccessorTable messageOptionsAccessorTable;

    private DescriptorRegistry() {
    }
}
