/*
 * Decides which message classes get their schema info here and builds that info. A class qualifies
 * if it extends GeneratedMessageBase or ProtoBaseMessage. The info comes from that class's default
 * instance through dynamicMethod request 3.
 */
package unnamed;

/** Stand-in for protobuf-lite's generated-message info factory (library internal): the info a lite message's dynamicMethod builds (request 3). */
public final class DefaultInfoFactory implements InfoFactory {
    public static final DefaultInfoFactory INSTANCE = new DefaultInfoFactory();

    @Override
    public boolean isSupported(Class messageType) {
        return GeneratedMessageBase.class.isAssignableFrom(messageType) || ProtoBaseMessage.class.isAssignableFrom(messageType);
    }

    @Override
    public MessageInfo2 messageInfoFor(Class messageType) {
        // GeneratedMessageBase is checked first, so a class assignable to both types takes this
        // branch.
        if (GeneratedMessageBase.class.isAssignableFrom(messageType)) {
            return (MessageInfo2) GeneratedMessageBase.getDefaultInstance(messageType).dynamicMethod(3, null);
        }
        if (ProtoBaseMessage.class.isAssignableFrom(messageType)) {
            return (MessageInfo2) ProtoBaseMessage.getDefaultInstance(messageType).dynamicMethod(3);
        }
        // Reached only for classes that isSupported would reject.
        throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
    }
}
