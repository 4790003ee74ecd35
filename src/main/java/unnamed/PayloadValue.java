/*
 * A message with no fields. Its one default instance is registered with the runtime as the class
 * loads, and dynamicMethod maps integer codes to what the runtime asks for.
 */
package unnamed;

/** PayloadMessage's payload and extra fields: a message with no fields the app reads. */
public final class PayloadValue extends ProtoBaseMessage {
    private static final PayloadValue DEFAULT_INSTANCE = new PayloadValue();

    static {
        registerDefaultInstance(PayloadValue.class, DEFAULT_INSTANCE);
    }

    public static PayloadValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                // Code 1 returns the byte 1. Code 4 returns a new instance, code 5 a builder over
                // the default, and code 6 the shared default. All other codes throw.
                return (byte) 1;
            case 4:
                return new PayloadValue();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
