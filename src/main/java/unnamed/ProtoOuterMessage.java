/*
 * A field-less lite message whose code only ties it to the runtime: the default instance is
 * registered when the class loads, and dynamicMethod serves it.
 */
package unnamed;

/** ProtoMessage13's outer field: a message with no fields the app reads. */
public final class ProtoOuterMessage extends ProtoBaseMessage {
    private static final ProtoOuterMessage DEFAULT_INSTANCE = new ProtoOuterMessage();

    static {
        registerDefaultInstance(ProtoOuterMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            // Kind 1 gives 1 because nothing can be missing; kinds 4, 5 and 6 give a fresh
            // message, a ProtoDefaultWrapper builder and the shared default.
            case 1:
                return (byte) 1;
            case 4:
                return new ProtoOuterMessage();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
