package unnamed;

/** A message of ConfigMessage4's payload oneof; it has no fields the app reads. */
public final class FieldInfoB extends ProtoBaseMessage {
    private static final FieldInfoB DEFAULT_INSTANCE = new FieldInfoB();
    private static volatile MessageParser PARSER;

    static {
        registerDefaultInstance(FieldInfoB.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return new MessageInfo2(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 4:
                return new FieldInfoB();
            case 5:
                return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldInfoB.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
