/*
 * A protobuf-lite message with no fields. Its one shared default instance is registered when the
 * class loads, and dynamicMethod answers the runtime's method codes.
 */
package unnamed;

/** GeneratedProtoMessage's features field: a message with no fields the app reads. */
public final class okc extends ProtoBaseMessage {
    private static final okc DEFAULT_INSTANCE = new okc();

    static {
        // Runs once at class load, so the default instance is registered before the runtime asks
        // for it.
        registerDefaultInstance(okc.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Any code other than 1, 4, 5 or 6 throws UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new okc();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
