/*
 * Defines a protobuf message with no fields, whose dynamicMethod serves a few method codes from
 * one shared default instance made and registered when the class loads.
 */
package unnamed;

/** ConfigMessage6's body field: a message with no fields the app reads. */
public final class ConfigBody extends ProtoBaseMessage {
    private static final ConfigBody DEFAULT_INSTANCE = new ConfigBody();

    static {
        // Done in the static block, so the instance is registered before any other code can use
        // the class.
        registerDefaultInstance(ConfigBody.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Code 1 returns the byte 1, 4 a fresh instance, 5 a ProtoDefaultWrapper over the default
        // and 6 the default itself; every other code throws.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConfigBody();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
