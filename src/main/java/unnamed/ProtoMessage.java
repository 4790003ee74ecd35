package unnamed;

public final class ProtoMessage extends ProtoBaseMessage {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bitField0_;
    private SubMessage subMessage_;

    static {
        ProtoBaseMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        int i2 = i - 1;
        if (i2 != 0) {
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
                return new ProtoMessage();
            }
            Object[] objects = {"", ""};
            return new MessageInfo2(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
