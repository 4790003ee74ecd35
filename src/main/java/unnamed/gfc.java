/*
 * An empty protobuf-lite message type. One shared default instance is registered with the base
 * class when the class loads, and dynamicMethod answers the base class's numbered requests from
 * that instance.
 */
package unnamed;

/** An element of SequenceMessage's first repeated field: a message with no fields the app reads. */
public final class gfc extends ProtoBaseMessage {
    private static final gfc DEFAULT_INSTANCE = new gfc();

    static {
        registerDefaultInstance(gfc.class, DEFAULT_INSTANCE);
    }

    public static gfc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Only codes 1, 4, 5 and 6 have answers here: byte 1, a fresh empty message, a wrapper
        // over the default, and the default itself. Any other code throws.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new gfc();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
