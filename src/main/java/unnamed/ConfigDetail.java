/*
 * Defines a protobuf message with no fields; getDefaultInstance and dynamicMethod both hand out
 * the single default instance created and registered when the class loads.
 */
package unnamed;

/** ConfigMessage's detail field: a message with no fields the app reads. */
public final class ConfigDetail extends ProtoBaseMessage {
    private static final ConfigDetail DEFAULT_INSTANCE = new ConfigDetail();

    static {
        // The static block registers the instance before any other code can reach the class.
        registerDefaultInstance(ConfigDetail.class, DEFAULT_INSTANCE);
    }

    public static ConfigDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Code 1 returns the byte 1, 4 a new empty message, 5 a ProtoDefaultWrapper around the
        // default, 6 the default; any other code throws UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConfigDetail();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
