package unnamed;

/**
 * Stand-in for full protobuf's DescriptorProtos outer class as SourceCodeInfoMessage names it:
 * SourceCodeInfo's descriptor and field accessor table, built by the descriptor runtime, which
 * this app doesn't carry, so they stay unset.
 */
public final class DescriptorTables {
    public static MessageDescriptor sourceCodeInfoDescriptor;
    public static AccessorTable sourceCodeInfoAccessorTable;

    private DescriptorTables() {
    }
}
