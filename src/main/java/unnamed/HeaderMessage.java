/*
 * Same shape as HeaderInfo: a message with no fields that registers its default instance at class
 * load and exposes it only through dynamicMethod.
 */
package unnamed;

/** FlightMessage's header field: a message with no fields the app reads. */
public final class HeaderMessage extends ProtoBaseMessage {
    private static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage();

    static {
        registerDefaultInstance(HeaderMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Only case 4 gives an object apart from the registered default; cases 5 and 6 both hand
        // back DEFAULT_INSTANCE, wrapped or bare.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new HeaderMessage();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
