package unnamed;

/** Full protobuf's GeneratedMessageV3.FieldAccessorTable (AccessorTable) under the name some copies give it. */
public class FieldAccessorTable extends AccessorTable {
    public FieldAccessorTable(MessageDescriptor descriptor, String[] camelCaseNames) {
        super(descriptor, camelCaseNames);
    }

    public final FieldAccessorTable ensureFieldAccessorsInitialized(Class<?> messageClass, Class<?> builderClass) {
        d(messageClass, builderClass);
        return this;
    }
}
