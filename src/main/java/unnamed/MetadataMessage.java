/*
 * Defines a message type with no fields. Its one shared default instance is registered when the
 * class loads, and dynamicMethod answers the runtime's numbered requests with that instance or new
 * objects.
 */
package unnamed;

/** ProtoMessageBase's metadata field: a message with no fields the app reads. */
public final class MetadataMessage extends ProtoBaseMessage {
    private static final MetadataMessage DEFAULT_INSTANCE = new MetadataMessage();

    static {
        registerDefaultInstance(MetadataMessage.class, DEFAULT_INSTANCE);
    }

    public static MetadataMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Case 1 returns the byte 1, 4 a new instance, 5 a ProtoDefaultWrapper over the default,
        // and 6 the default itself; any other number throws.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new MetadataMessage();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
