/*
 * Protobuf-lite style message holding an optional nested config, an extras message and a refresh
 * interval that defaults to 1000. dynamicMethod is the single entry point through which the
 * runtime asks for the message's metadata, new instances, the default instance or its parser. A
 * static block builds and registers the default instance when the class loads.
 */
package unnamed;

public final class ProtoConfigMessage extends GeneratedMessageBase {

public static final int MODE_THREE_VALUE = 3;
public static final int MODE_ONE_VALUE = 1;
public static final int MODE_TWO_VALUE = 2;

@Override
public final Object dynamicMethod(int method, GeneratedMessageBase other) {
    // Each case returns one kind of object: 0 a constant initialization byte, 2 the field schema,
    // 3 a fresh message, 4 raw info, 5 the shared default and 6 the parser. Any other value throws
    // a NullPointerException.
    switch (BuilderUtils.ordinal(method)) {
        case 0:
            return Byte.valueOf((byte) 1);
        case 2:
            return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{
                    "",
                    "",
                    FieldVerifiers.VERIFIER,
                    "",
                    "",
            });
        case 3:
            return new ProtoConfigMessage();
        case 4:
            return new RawMessageInfo2(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            break;
        default:
            throw null;
    }
    // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null also
    // sees a fully built parser, and the lock ensures only one is created.
    MessageParser2 messageParser2 = PARSER;
    if (messageParser2 == null) {
        synchronized (ProtoConfigMessage.class) {
            messageParser2 = PARSER;
            if (messageParser2 == null) {
                messageParser2 = new ParserAdapter(DEFAULT_INSTANCE);
                PARSER = messageParser2;
            }
        }
    }
    return messageParser2;
}

private static final ProtoConfigMessage DEFAULT_INSTANCE;
private int bitField0;
private ProtoMessage9 config;
private ProtoMessageLite extras;
private int refreshInterval = 1000;
private static volatile MessageParser2 PARSER;

static {
    ProtoConfigMessage defaultInstance = new ProtoConfigMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ProtoConfigMessage.class,
            defaultInstance);
}
}
