package unnamed;

public final class EmptyProtoMessage extends ProtoMessageBase {
    private static final EmptyProtoMessage DEFAULT_INSTANCE;
    private ProtoList unknownFields = ProtoLists.emptyList();

    static {
        EmptyProtoMessage emptyProtoMessage = new EmptyProtoMessage();
        DEFAULT_INSTANCE = emptyProtoMessage;
        ProtoMessageBase.registerDefaultInstance(EmptyProtoMessage.class, emptyProtoMessage);
    }

    public static EmptyProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(int method) {
        int index = method - 1;
        return switch (index) {
            case 0 -> (byte) 1;
            case 2 -> new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ListEntryMessage.class});
            case 3 -> new EmptyProtoMessage();
            case 4 -> new ProtoBuilder(3);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
