/*
 * A protobuf-lite message with no fields: its static block registers one shared default instance,
 * and dynamicMethod answers the runtime's method codes.
 */
package unnamed;

/** GeneratedProtoMessage's settings field: a message with no fields the app reads. */
public final class xic extends ProtoBaseMessage {
    private static final xic DEFAULT_INSTANCE = new xic();

    static {
        registerDefaultInstance(xic.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Code 1 returns 1, 4 a fresh instance, 5 a ProtoDefaultWrapper over the default, and 6
        // the default itself; any other code throws.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new xic();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
