/*
 * A fieldless message type. Its one shared default instance is registered with
 * GeneratedMessageBase when the class loads. dynamicMethod answers the base class by code with a
 * constant byte, a new empty instance, a builder over the default, the default itself or a parser.
 */
package unnamed;

/** LocationMessage's location field: a message with no fields the app reads. */
public final class LocationProto extends GeneratedMessageBase {
    private static final LocationProto DEFAULT_INSTANCE = new LocationProto();

    static {
        registerDefaultInstance(LocationProto.class, DEFAULT_INSTANCE);
    }

    public static LocationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new LocationProto();
            case 5:
                return new RawMessageInfo2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new ParserAdapter(DEFAULT_INSTANCE);
            default:
                // Any other code, for example 2 or 3, throws.
                throw new UnsupportedOperationException();
        }
    }
}
