package unnamed;

public final class ProtoDefaultMessage2 extends t3e {
    private static final ProtoDefaultMessage2 defaultInstance = new ProtoDefaultMessage2();

    static {
        t3e.l(ProtoDefaultMessage2.class, defaultInstance);
    }

    @Override
    public final Object f(int i) {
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
                    return new p8d(defaultInstance);
                }
                return new ProtoDefaultMessage2();
            }
            return new y5e(defaultInstance, "\u0004\u0000", null);
        }
        return Byte.valueOf((byte) 1);
    }
}
