/*
 * A field-less protobuf message; its shared default instance is registered at class load, and
 * dynamicMethod answers the runtime by code.
 */
package unnamed;

/** ConfigMessage3's options field: a message with no fields the app reads. */
public final class OptionsMessage extends ProtoBaseMessage {
    private static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();

    static {
        registerDefaultInstance(OptionsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Code 4 makes a new empty instance, 5 wraps the default, 6 returns it; unlisted codes
        // throw.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new OptionsMessage();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
