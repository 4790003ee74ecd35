/*
 * Holds a single MessageValue in a message type built on GeneratedMessageBase, which asks for
 * behaviour through dynamicMethod by operation number. The static initializer creates and
 * registers the shared default instance when the class loads, before any operation can use it.
 * AircraftMessagesBuilder changes the value through the static setMessageValue. The parser is
 * created lazily, at most once.
 */
package unnamed;

/** The message AircraftMessagesBuilder builds: one message value (field 1). */
public final class AircraftMessages extends GeneratedMessageBase {
    private static final AircraftMessages DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private MessageValue messageValue;

    static {
        AircraftMessages defaultInstance = new AircraftMessages();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(AircraftMessages.class, defaultInstance);
    }

    public static AircraftMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public MessageValue getMessageValue() {
        return messageValue;
    }

    public static void setMessageValue(AircraftMessages message, MessageValue value) {
        // value.getClass() throws NullPointerException on null, so a null value is rejected before
        // anything is stored.
        value.getClass();
        message.messageValue = value;
    }

    @Override
    public Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // BuilderUtils.ordinal turns the requested number into a case. Any result without a case,
        // including 1, ends in UnsupportedOperationException.
        switch (BuilderUtils.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"messageValue"});
            case 3:
                return new AircraftMessages();
            case 4:
                return new AircraftMessagesBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and checked again under the class lock, so threads racing
                // here all receive the single parser created.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AircraftMessages.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserAdapter(DEFAULT_INSTANCE);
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
