package unnamed;

public final class EmptyProto extends GeneratedMessageBase {
    private static final EmptyProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        EmptyProto defaultInstance = new EmptyProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(EmptyProto.class, defaultInstance);
    }

    public static EmptyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void parseFrom(ByteStringData byteStringData, ExtensionLookup registry) {
        EmptyProto result = (EmptyProto) GeneratedMessageBase.parsePartialFrom(DEFAULT_INSTANCE, byteStringData, registry);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase object) {
        switch (BuilderUtils.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyProto();
            case 4:
                return new RawMessageInfo2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserAdapter(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
