/*
 * Defines a protobuf message with no fields, exposing one shared default instance both through
 * getDefaultInstance and through dynamicMethod's codes 5 and 6.
 */
package unnamed;

/** ProtoMessage2's config field: a message with no fields the app reads. */
public final class ConfigInfo extends ProtoBaseMessage {
    private static final ConfigInfo DEFAULT_INSTANCE = new ConfigInfo();

    static {
        // Registration runs in the static block, so it happens once, before any other code uses
        // the class.
        registerDefaultInstance(ConfigInfo.class, DEFAULT_INSTANCE);
    }

    public static ConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Code 1 gives the byte 1, 4 a new message, 5 a ProtoDefaultWrapper over the default, 6
        // the default; an unlisted code throws UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConfigInfo();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
