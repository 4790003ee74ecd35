/*
 * A generated protobuf message with an int value, a nested message and a flags word. Its default
 * instance is registered when the class loads. dynamicMethod serves the runtime's requests for a
 * marker, a schema description, a new instance, a builder wrapper and the default instance.
 */
package unnamed;

public final class SecondaryProtoMessage extends ProtoBaseMessage {
    private static final SecondaryProtoMessage DEFAULT_INSTANCE = new SecondaryProtoMessage();
    private int flags_;
    private int value_;
    private NestedProtoValue nested_;

    static {
        ProtoBaseMessage.registerDefaultInstance(SecondaryProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted down by one before matching, so code 1 returns the marker 1, 3 the
        // schema, 4 a new instance, 5 the wrapper and 6 the default. Any other code throws a
        // NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.VERIFIER, ""});
        }
        if (i2 == 3) {
            return new SecondaryProtoMessage();
        }
        if (i2 == 4) {
            return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        throw null;
    }
}
