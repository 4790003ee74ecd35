/*
 * A field-less lite-protobuf message with one shared default instance, which is registered when
 * the class loads. dynamicMethod answers the runtime's integer method codes with an instance, a
 * builder or the default instance.
 */
package unnamed;

/** A message of GeneratedPayloadMessage's payload oneof: it has no fields the app reads. */
public final class PayloadOne extends ProtoBaseMessage {
    private static final PayloadOne DEFAULT_INSTANCE = new PayloadOne();

    static {
        registerDefaultInstance(PayloadOne.class, DEFAULT_INSTANCE);
    }

    public static PayloadOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                // Code 1 returns the byte 1. Code 4 makes a new empty instance, code 5 a builder
                // wrapping the default, and code 6 the default itself. Any other code throws.
                return (byte) 1;
            case 4:
                return new PayloadOne();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
