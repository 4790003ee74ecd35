/*
 * A lite protobuf message type with no fields. It registers a single default instance when the
 * class loads, and dynamicMethod answers the runtime's requests by number.
 */
package unnamed;

/** An element of SequenceMessage's second repeated field: a message with no fields the app reads. */
public final class wbc extends ProtoBaseMessage {
    private static final wbc DEFAULT_INSTANCE = new wbc();

    static {
        // The default is registered in the static block, so it exists before any lookup by class.
        registerDefaultInstance(wbc.class, DEFAULT_INSTANCE);
    }

    public static wbc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            // 1 returns the byte 1, 4 a fresh instance, 5 a wrapper over the default, and 6 the
            // default itself. Any other number throws.
            case 1:
                return (byte) 1;
            case 4:
                return new wbc();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
