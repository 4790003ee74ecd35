package unnamed;

/**
 * Stand-in for full protobuf's GeneratedMessageV3.FieldAccessorTable: the message and builder
 * classes whose fields it reaches by reflection, bound once (d). jt3 and FieldAccessorTable are
 * the copies' other names for it.
 */
public class AccessorTable {
    public final MessageDescriptor descriptor;
    public final String[] camelCaseNames;
    public volatile Class<?> messageClass;
    public volatile Class<?> builderClass;

    public AccessorTable(MessageDescriptor descriptor, String[] camelCaseNames) {
        this.descriptor = descriptor;
        this.camelCaseNames = camelCaseNames;
    }

    /** ensureFieldAccessorsInitialized. */
    public final AccessorTable d(Class<?> messageClass, Class<?> builderClass) {
        if (this.messageClass == null) {
            synchronized (this) {
                this.messageClass = messageClass;
                this.builderClass = builderClass;
            }
        }
        return this;
    }

    public final AccessorTable ensureInitialized(Class<?> messageClass, Class<?> builderClass) {
        return d(messageClass, builderClass);
    }

    public final AccessorTable initAccessors(Class<?> messageClass, Class<?> builderClass) {
        return d(messageClass, builderClass);
    }
}
