/*
 * Implements protobuf-lite's dynamic method dispatch for an empty message, built on a single
 * default instance shared by all callers.
 */
package unnamed;

/** ProtoMessage's sub-message field: a message with no fields the app reads. */
public final class SubMessage extends ProtoBaseMessage {
    private static final SubMessage DEFAULT_INSTANCE = new SubMessage();

    static {
        // This runs when the class loads, so the default is registered before anything can ask for
        // it.
        registerDefaultInstance(SubMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Method numbers other than 1, 4, 5 and 6 throw UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new SubMessage();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
