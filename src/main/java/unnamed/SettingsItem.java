/*
 * Declares a message type with no fields of its own, registering its default instance as the class
 * loads. dynamicMethod maps 1 to the byte 1, 4 to a new instance, 5 to a RawMessageInfo2 and 7 to
 * a ParserAdapter, both built on the default, and 6 to the default; other numbers throw.
 */
package unnamed;

/** An item of SettingsProto's repeated field: a message with no fields the app reads. */
public final class SettingsItem extends GeneratedMessageBase {
    private static final SettingsItem DEFAULT_INSTANCE = new SettingsItem();

    static {
        registerDefaultInstance(SettingsItem.class, DEFAULT_INSTANCE);
    }

    /**
     * This is the instance created and registered at class load, shared by every caller.
     */
    public static SettingsItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new SettingsItem();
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
