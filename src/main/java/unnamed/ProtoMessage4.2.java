package unnamed;

public final class ProtoMessage4 extends ProtoBaseMessage {
    private int bitField;
    private UnknownFields unknownFields = UnknownFields.EMPTY;
    private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();
    private String label = "";
    private String code = "";
    private String note = "";

    static {
        ProtoBaseMessage.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object newMessage(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ValueVerifier.INSTANCE});
            case 3:
                return new ProtoMessage4();
            case 4:
                return new GeneratedBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
