package unnamed;

/** Full protobuf's GeneratedMessageV3.FieldAccessorTable (jt3) under the name some copies give it. */
public class AccessorTable extends jt3 {
    public AccessorTable(MessageDescriptor descriptor, String[] camelCaseNames) {
        super(descriptor, camelCaseNames);
    }

    public final AccessorTable ensureInitialized(Class<?> messageClass, Class<?> builderClass) {
        d(messageClass, builderClass);
        return this;
    }

    public final AccessorTable initAccessors(Class<?> messageClass, Class<?> builderClass) {
        d(messageClass, builderClass);
        return this;
    }
}
