package unnamed;

/** ProtoMessage6's details field: a message with no fields the app reads. */
public final class DetailsMessage extends ProtoBaseMessage {
    private static final DetailsMessage DEFAULT_INSTANCE = new DetailsMessage();

    static {
        registerDefaultInstance(DetailsMessage.class, DEFAULT_INSTANCE);
    }

    public static DetailsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new DetailsMessage();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
