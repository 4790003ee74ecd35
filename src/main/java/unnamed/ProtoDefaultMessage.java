package unnamed;

public final class ProtoDefaultMessage extends ProtoBaseMessage {
    private static final ProtoDefaultMessage DEFAULT_INSTANCE;

    static {
        ProtoDefaultMessage protoDefaultMessage = new ProtoDefaultMessage();
        DEFAULT_INSTANCE = protoDefaultMessage;
        ProtoBaseMessage.registerDefaultInstance(ProtoDefaultMessage.class, protoDefaultMessage);
    }

    // Answers the message runtime's requests by their one-based code.
    @Override
    public final Object dynamicMethod(int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            }
            return new ProtoDefaultMessage();
        }
        return new MessageInfo2(DEFAULT_INSTANCE, "\u0004\u0000", null);
    }
}
