/*
 * Message type with two fields, an int priority and a nested DetailsMessage, backed by a shared
 * default instance registered at class load. dynamicMethod answers the base class's numbered
 * requests for a new instance, a builder, the default instance or a lazily created parser.
 * parseFrom and newBuilder both work through that default instance.
 */
package unnamed;

public final class RequestDetail extends GeneratedMessageBase {

    /**
     * Bit 0 is set when details is assigned; priority has no presence bit.
     */
    private int presenceBits;
    private int priority;
    private DetailsMessage details;
    /**
     * Created once, on first request; volatile plus the class lock keeps two threads from
     * publishing different parsers.
     */
    private static volatile LiteMessageParser PARSER;

    private static final RequestDetail DEFAULT_INSTANCE;

    static {
        RequestDetail c = new RequestDetail();
        DEFAULT_INSTANCE = c;
        GeneratedMessageBase.registerDefaultInstance(RequestDetail.class, c);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase c) {
        switch (BuilderUtils.getMethodId(i)) {
            case 0:
                return (byte) 1;
            case 2:
                String[] fieldInfo = new String[]{"", "", ""};
                return new MessageLayout(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new RequestDetail();
            case 4:
                return new RequestDetailBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                LiteMessageParser result = PARSER;
                if (result == null) {
                    Class clazz = RequestDetail.class;
                    synchronized (clazz) { // lock on the Class object
                        result = PARSER;
                        if (result == null) {
                            result = new ParserAdapter(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
        }
        // Any other method id ends in a NullPointerException from throw null.
        throw null;
    }

    public static RequestDetail parseFrom(ByteStringData byteString, ExtensionSource registry) {
        return (RequestDetail) GeneratedMessageBase.parsePartialFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static RequestDetailBuilder newBuilder() {
        return (RequestDetailBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public final int getPriority() {
        return this.priority;
    }

    public final DetailsMessage getDetails() {
        DetailsMessage details = this.details;
        // A missing details value reads as the DetailsMessage default instance, never null.
        return details == null ? DetailsMessage.getDefaultInstance() : details;
    }

    public final void setPriority(int i) {
        this.priority = i;
    }

    public final void setDetails(DetailsMessage details) {
        this.details = details;
        // The presence bit is set even when the details passed in is null.
        this.presenceBits |= 1;
    }
}
