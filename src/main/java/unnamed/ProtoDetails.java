package unnamed;

/** ProtoOptions' details field: Tink's AesCmacParams (tag size), read from what it keeps (KeyProtoSerializer). */
public final class ProtoDetails extends GeneratedMessageBase {
    private static final ProtoDetails DEFAULT_INSTANCE = new ProtoDetails();

    static {
        registerDefaultInstance(ProtoDetails.class, DEFAULT_INSTANCE);
    }

    public static ProtoDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ProtoDetails();
            case 5:
                return new RawMessageInfo2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new ParserAdapter(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** As Tink's AesCmacKeyParams (KeyProtoSerializer), read from the fields this message keeps. */
    public final int getTagSize() {
        return TinkProtoMessage.fromUnknownFields(new AesCmacKeyParams(), unknownFields).getTagSize();
    }
}
