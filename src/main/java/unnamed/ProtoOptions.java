/*
 * Protocol buffer lite message with a count, a byte payload and an optional details submessage. A
 * default instance is built and registered when the class loads, and parseFrom, newBuilder and
 * parser all work through it. dynamicMethod is the single entry point through which the runtime
 * obtains instances, builders, the default instance and the parser.
 */
package unnamed;

public final class ProtoOptions extends GeneratedMessageBase {
    private static final ProtoOptions DEFAULT_INSTANCE;
    /**
     * Presence bits: bit 1 records that details was assigned through setDetails.
     */
    private int bitField0;
    private int count;
    private ProtoDetails details;
    private ByteStringData payload;

    private static volatile MessageParser2 PARSER;

    public static ProtoOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoOptions parseFrom(ByteStringData byteStringData, ExtensionLookup extensionLookup) {
        return (ProtoOptions) GeneratedMessageBase.parsePartialFrom(DEFAULT_INSTANCE, byteStringData, extensionLookup);
    }

    public static ProtoOptions_Builder newBuilder() {
        return (ProtoOptions_Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        ProtoOptions instance = new ProtoOptions();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(ProtoOptions.class, instance);
    }

    {
        // With the null check in setPayload, this keeps payload from ever being null.
        payload = ByteStringData.EMPTY;
    }

    public static MessageParser2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getCount() {
        return count;
    }

    public final ByteStringData getPayload() {
        return payload;
    }

    /**
     * Unset details reads as the shared default instance rather than null; bitField0 records
     * whether it was actually set.
     */
    public final ProtoDetails getDetails() {
        ProtoDetails details = this.details;
        if (details == null) {
            ProtoDetails protoDetails = ProtoDetails.getDefaultInstance();
            return protoDetails;
        }
        return details;
    }

    public final void setPayload(ByteStringData byteStringData) {
        ByteStringData byteStringData2 = byteStringData;
        // Calling getClass on a null argument throws NullPointerException, which rejects null
        // before the assignment.
        byteStringData2.getClass();
        this.payload = byteStringData2;
    }

    public final void setDetails(ProtoDetails protoDetails) {
        ProtoDetails protoDetails2 = protoDetails;
        this.details = protoDetails2;
        this.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int type, GeneratedMessageBase arg) {
        // Kind 0 gives byte 1, 2 the message info, 3 a new empty message, 4 a new builder, 5 the
        // default instance and 6 the shared parser. Any other kind, including 1, reaches throw
        // null and so a NullPointerException.
        switch (BuilderUtils.ordinal(type)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                MessageInfo2 messageInfo = new MessageInfo2(DEFAULT_INSTANCE, "", objects);
                return messageInfo;
            case 3:
                ProtoOptions instance = new ProtoOptions();
                return instance;
            case 4:
                ProtoOptions_Builder builder = new ProtoOptions_Builder();
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER builds a single ParserAdapter,
                // even when several threads make the first call at once.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (ProtoOptions.class) {
                        MessageParser2 messageParser22 = PARSER;
                        messageParser2 = messageParser22;
                        if (messageParser22 == null) {
                            ParserAdapter parserAdapter = new ParserAdapter(DEFAULT_INSTANCE);
                            PARSER = parserAdapter;
                            messageParser2 = parserAdapter;
                        }
                    }
                }
                return messageParser2;
            default:
                throw null;
        }
    }
}
