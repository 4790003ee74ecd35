/*
 * Protocol buffer message with no declared fields. It registers one shared default instance when
 * the class loads and answers the runtime's numbered requests in dynamicMethod.
 */
package unnamed;

public final class EmptyProtoMessage extends ProtoBaseMessage {
    private static final EmptyProtoMessage DEFAULT_INSTANCE;
    private FieldList unknownFields = DefaultInstances.EMPTY;

    static {
        EmptyProtoMessage emptyProtoMessage = new EmptyProtoMessage();
        DEFAULT_INSTANCE = emptyProtoMessage;
        ProtoBaseMessage.registerDefaultInstance(EmptyProtoMessage.class, emptyProtoMessage);
    }

    public static EmptyProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The request number is shifted down by one. Example: method 1 becomes index 0 and returns
        // the byte 1, and method 2 becomes index 1, which matches no case and returns null.
        int index = method - 1;
        return switch (index) {
            case 0 -> (byte) 1;
            // Index 2 returns the schema description, built from the default instance, two empty
            // strings and ListEntryMessage.class.
            case 2 -> new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", ListEntryMessage.class});
            // Index 3 returns a fresh mutable instance, while indexes 4 and 5 are built from, or
            // return, the shared default instance.
            case 3 -> new EmptyProtoMessage();
            case 4 -> new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
