/*
 * Holds a protobuf message with no fields, answering the runtime's dynamicMethod requests from one
 * shared default instance, which is registered when the class loads.
 */
package unnamed;

/** SecondaryProtoMessage's nested field: a message with no fields the app reads. */
public final class NestedProtoValue extends ProtoBaseMessage {
    private static final NestedProtoValue DEFAULT_INSTANCE = new NestedProtoValue();

    static {
        registerDefaultInstance(NestedProtoValue.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Only codes 1, 4, 5 and 6 are answered; any other code throws
        // UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new NestedProtoValue();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
