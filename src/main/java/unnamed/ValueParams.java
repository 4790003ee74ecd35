package unnamed;

/** Tink's HmacKey proto message (AesCtrHmacAeadKeyProto's HMAC key): the app reads none of its fields, so a parsed one keeps them as unknown fields. */
public final class ValueParams extends GeneratedMessageBase {
    private static final ValueParams DEFAULT_INSTANCE = new ValueParams();

    static {
        registerDefaultInstance(ValueParams.class, DEFAULT_INSTANCE);
    }

    public static ValueParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ValueParams();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new ParserAdapter(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
