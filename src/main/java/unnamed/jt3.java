package unnamed;

/**
 * Stand-in for full protobuf's GeneratedMessageV3.FieldAccessorTable under a copy's name: the
 * message and builder classes whose fields it reaches by reflection, bound once (d).
 */
public class jt3 {
    public final MessageDescriptor descriptor;
    public final String[] camelCaseNames;
    public volatile Class<?> messageClass;
    public volatile Class<?> builderClass;

    public jt3(MessageDescriptor descriptor, String[] camelCaseNames) {
        this.descriptor = descriptor;
        this.camelCaseNames = camelCaseNames;
    }

    public final jt3 d(Class<?> messageClass, Class<?> builderClass) {
        if (this.messageClass == null) {
            synchronized (this) {
                this.messageClass = messageClass;
                this.builderClass = builderClass;
            }
        }
        return this;
    }
}
