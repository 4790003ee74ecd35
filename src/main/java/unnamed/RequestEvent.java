package unnamed;

/** The event a ProxyRequestMessage carries (unknown here): a message with no fields the app reads. */
public final class RequestEvent extends GeneratedMessageBase {
    /**
     * A single shared default instance is registered with the base class when the class loads,
     * before getDefaultInstance can be reached.
     */
    private static final RequestEvent DEFAULT_INSTANCE = new RequestEvent();

    static {
        registerDefaultInstance(RequestEvent.class, DEFAULT_INSTANCE);
    }

    public static RequestEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Code 1 answers byte 1, 4 a new empty message, 5 a RawMessageInfo2 and 7 a ParserAdapter,
        // both over the default. Code 6 gives the default itself. Any other code throws.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new RequestEvent();
            case 5:
                return new RawMessageInfo2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new ParserAdapter(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
