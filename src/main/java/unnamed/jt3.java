package unnamed;

/** Full protobuf's GeneratedMessageV3.FieldAccessorTable (AccessorTable) under a copy's name. */
public class jt3 extends AccessorTable {
    public jt3(MessageDescriptor descriptor, String[] camelCaseNames) {
        super(descriptor, camelCaseNames);
    }
}
