package unnamed;

/** SettingsMessage's config field: Tink's AesEaxParams (iv size), read from what it keeps (KeyProtoSerializer). */
public final class SettingsConfig extends GeneratedMessageBase {
    private static final SettingsConfig DEFAULT_INSTANCE = new SettingsConfig();

    static {
        registerDefaultInstance(SettingsConfig.class, DEFAULT_INSTANCE);
    }

    public static SettingsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new SettingsConfig();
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

    /** As Tink's AesKeyProto (KeyProtoSerializer), read from the fields this message keeps. */
    public final int getIvSize() {
        return TinkProtoMessage.fromUnknownFields(new AesKeyProto(), unknownFields).getIvSize();
    }
}
