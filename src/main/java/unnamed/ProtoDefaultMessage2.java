package unnamed;

public final class ProtoDefaultMessage2 extends ProtoBaseMessage {
    private static final ProtoDefaultMessage2 defaultInstance = new ProtoDefaultMessage2();

    static {
        ProtoBaseMessage.registerDefaultInstance(ProtoDefaultMessage2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        int i2 = i - 1;
        if (i2 != 0) {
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
                return new ProtoDefaultMessage2();
            }
            return new MessageInfo2(defaultInstance, "\u0004\u0000", null);
        }
        return Byte.valueOf((byte) 1);
    }
}
