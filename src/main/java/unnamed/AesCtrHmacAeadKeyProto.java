/*
 * Holds an AES-CTR-HMAC AEAD key as a generated-style message. One default instance is registered
 * with GeneratedMessageBase when the class loads, and the static setters fill the key and value
 * fields. dynamicMethod answers the base class's numbered requests with a new instance, a builder,
 * the default or a parser.
 */
package unnamed;

/**
 * Tink's AesCtrHmacAeadKey proto message as SettingsBuilder builds it: its AES-CTR key (setKey) and
 * its HMAC key (setValue).
 */
public final class AesCtrHmacAeadKeyProto extends GeneratedMessageBase {
    private static final AesCtrHmacAeadKeyProto DEFAULT_INSTANCE = new AesCtrHmacAeadKeyProto();
    public KeyParams key;
    public ValueParams value;

    static {
        registerDefaultInstance(AesCtrHmacAeadKeyProto.class, DEFAULT_INSTANCE);
    }

    public static AesCtrHmacAeadKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKey(AesCtrHmacAeadKeyProto message, KeyParams key) {
        // getClass makes a null key throw NullPointerException before the field is touched;
        // setValue does the same for a null value.
        key.getClass();
        message.key = key;
    }

    public static void setValue(AesCtrHmacAeadKeyProto message, ValueParams value) {
        value.getClass();
        message.value = value;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Only requests 1, 4, 5, 6 and 7 are answered; every other number throws
        // UnsupportedOperationException. The parser wraps the shared default rather than a new
        // message.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new AesCtrHmacAeadKeyProto();
            case 5:
                return new SettingsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new ParserAdapter(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
