package unnamed;

public final class EmptyProtoMessage extends ProtoBaseMessage {
    private static final EmptyProtoMessage DEFAULT_INSTANCE;

    static {
        EmptyProtoMessage defaultInstance = new EmptyProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoBaseMessage.registerDefaultInstance(EmptyProtoMessage.class, defaultInstance);
    }

    // Answers the message runtime's requests by method index.
    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfoFactory(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new EmptyProtoMessage();
            case 4:
                return new EmptyProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
