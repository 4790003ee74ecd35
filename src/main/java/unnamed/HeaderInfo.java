/*
 * A protobuf-lite message with no fields, whose one default instance is registered when the class
 * loads and is handed out by getDefaultInstance and dynamicMethod.
 */
package unnamed;

/** ProtoMessage2's header field: a message with no fields the app reads. */
public final class HeaderInfo extends ProtoBaseMessage {
    private static final HeaderInfo DEFAULT_INSTANCE = new HeaderInfo();

    static {
        registerDefaultInstance(HeaderInfo.class, DEFAULT_INSTANCE);
    }

    public static HeaderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Method 4 yields a fresh empty message, 5 a wrapper of the shared default, 6 the default
        // itself and 1 the byte 1; any other number throws.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new HeaderInfo();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
