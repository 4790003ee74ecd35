/*
 * A protobuf-lite message with three int fields whose dynamicMethod answers by the ordinal of i: 0
 * gives byte 1, 2 message info, 3 a new instance, 4 a raw info wrapper, 5 the shared default
 * instance, and 6 a parser created on first use.
 */
package unnamed;

public final class ProtoMessageLite extends GeneratedMessageBase {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    private int bits;
    private int typeCode;
    private int valueCode;
    private static volatile MessageParser PARSER;

    static {
        // The single default instance is created and registered when the class loads, so it exists
        // before any dynamicMethod call returns it.
        ProtoMessageLite protoMessage = new ProtoMessageLite();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageLite.class, protoMessage);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageLite) {
        int methodKind = BuilderUtils.ordinal(i);
        if (methodKind != 0) {
            if (methodKind == 2) {
                Object[] fields = {"", "", ""};
                ProtoMessageLite defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo2(defaultInstance, "", fields);
            } else if (methodKind == 3) {
                return new ProtoMessageLite();
            } else {
                if (methodKind == 4) {
                    return new RawMessageInfo2(DEFAULT_INSTANCE);
                }
                if (methodKind == 5) {
                    return DEFAULT_INSTANCE;
                }
                // Ordinal 1, and any value not handled above, reaches throw null, which raises
                // NullPointerException.
                if (methodKind != 6) {
                    throw null;
                }
                // Because PARSER is volatile and the null check is repeated under the class lock,
                // concurrent first calls create only one ParserAdapter.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoMessageLite.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ParserAdapter(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        } else {
            return (byte) 1;
        }
    }
}
