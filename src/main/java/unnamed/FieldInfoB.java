package unnamed;

/** A message of ConfigMessage4's payload oneof; it has no fields the app reads. */
public final class FieldInfoB extends ProtoBaseMessage {
    private static final FieldInfoB DEFAULT_INSTANCE = new FieldInfoB();

    static {
        registerDefaultInstance(FieldInfoB.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new FieldInfoB();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
