package unnamed;

/** The app's second EmptyProtoMessage (EmptyProtoMessage.2): a message with no fields, where EmptyProtoMessage has a repeated one. */
public final class NoFieldsProtoMessage extends ProtoBaseMessage {
    private static final NoFieldsProtoMessage DEFAULT_INSTANCE;

    static {
        NoFieldsProtoMessage defaultInstance = new NoFieldsProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoBaseMessage.registerDefaultInstance(NoFieldsProtoMessage.class, defaultInstance);
    }

    // Answers the message runtime's requests by method index.
    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new NoFieldsProtoMessage();
            case 4:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
