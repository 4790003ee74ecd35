package unnamed;

/** PlaybackRecord's second part (unknown here): Tink's HmacKeyFormat, its fields read from what it keeps (KeyProtoSerializer). */
public final class RecordSecondPart extends GeneratedMessageBase {
    private static final RecordSecondPart DEFAULT_INSTANCE = new RecordSecondPart();

    static {
        registerDefaultInstance(RecordSecondPart.class, DEFAULT_INSTANCE);
    }

    public static RecordSecondPart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new RecordSecondPart();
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

    /** As Tink's HmacKeyProto (KeyProtoSerializer), read from the fields this message keeps. */
    public final HmacParamsProto getParams() {
        return TinkProtoMessage.fromUnknownFields(new HmacKeyProto(), unknownFields).getParams();
    }

    /** As Tink's HmacKeyProto (KeyProtoSerializer), read from the fields this message keeps. */
    public final int getKeySize() {
        return TinkProtoMessage.fromUnknownFields(new HmacKeyProto(), unknownFields).getKeySize();
    }

    /** As Tink's HmacKeyProto (KeyProtoSerializer), read from the fields this message keeps. */
    public final int getVersion() {
        return TinkProtoMessage.fromUnknownFields(new HmacKeyProto(), unknownFields).getVersion();
    }
}
