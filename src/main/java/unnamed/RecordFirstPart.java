package unnamed;

/** PlaybackRecord's first part (unknown here): Tink's AesCtrKeyFormat, its fields read from what it keeps (KeyProtoSerializer). */
public final class RecordFirstPart extends GeneratedMessageBase {
    private static final RecordFirstPart DEFAULT_INSTANCE = new RecordFirstPart();

    static {
        registerDefaultInstance(RecordFirstPart.class, DEFAULT_INSTANCE);
    }

    public static RecordFirstPart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new RecordFirstPart();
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

    /** As Tink's AesCtrKeyFormatProto (KeyProtoSerializer), read from the fields this message keeps. */
    public final AesKeyProto getParams() {
        return TinkProtoMessage.fromUnknownFields(new AesCtrKeyFormatProto(), unknownFields).getParams();
    }

    /** As Tink's AesCtrKeyFormatProto (KeyProtoSerializer), read from the fields this message keeps. */
    public final int getKeySize() {
        return TinkProtoMessage.fromUnknownFields(new AesCtrKeyFormatProto(), unknownFields).getKeySize();
    }
}
