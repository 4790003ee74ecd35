/*
 * A protobuf-lite message with no fields, whose one shared default instance is registered when the
 * class loads so the runtime can find it; dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

/** ProtoMessageBase's extras field: a message with no fields the app reads. */
public final class ExtrasMessage extends ProtoBaseMessage {
    private static final ExtrasMessage DEFAULT_INSTANCE = new ExtrasMessage();

    static {
        registerDefaultInstance(ExtrasMessage.class, DEFAULT_INSTANCE);
    }

    public static ExtrasMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Request 1 gives byte 1, 4 a fresh empty message, 5 a ProtoDefaultWrapper around the
        // default, and 6 the default itself; any other number throws.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ExtrasMessage();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
