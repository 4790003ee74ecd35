/*
 * Declares a message type with no fields of its own whose single default instance is registered
 * when the class loads. dynamicMethod answers by number: 1 the byte 1, 4 a new instance, 5 a
 * RawMessageInfo2 around the default, 6 the default itself, 7 a ParserAdapter; any other number
 * throws.
 */
package unnamed;

/** A message of SettingsMessage5's oneof: it has no fields the app reads. */
public final class SettingsField extends GeneratedMessageBase {
    private static final SettingsField DEFAULT_INSTANCE = new SettingsField();

    static {
        registerDefaultInstance(SettingsField.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new SettingsField();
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
}
