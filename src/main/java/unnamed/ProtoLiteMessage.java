package unnamed;

public final class ProtoLiteMessage extends ProtoBaseMessage {
    private static final ProtoLiteMessage defaultInstance;

    static {
        ProtoLiteMessage protoLiteMessage = new ProtoLiteMessage();
        defaultInstance = protoLiteMessage;
        ProtoBaseMessage.registerDefaultInstance(ProtoLiteMessage.class, protoLiteMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 == 5) {
                        return defaultInstance;
                    }
                    throw null;
                }
                return new ProtoDefaultWrapper(defaultInstance);
            }
            return new ProtoLiteMessage();
        }
        return new MessageInfo2(defaultInstance, "\u0004\0", null);
    }
}
