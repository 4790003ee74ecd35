/*
 * Message class holding two strings, a bit field and a parser that is built on first use.
 * dynamicMethod answers a numbered request from the base class after BuilderUtils.ordinal maps it.
 * Ordinal 0 gives the byte 1, 2 the MessageInfo2 schema, 3 a new empty instance, 4 a
 * RawMessageInfo2, 5 the default instance and 6 the shared parser.
 */
package unnamed;

public final class StringPairMessage extends GeneratedMessageBase {
    /**
     * Volatile, so the double-checked build in dynamicMethod shows a fully built parser to other
     * threads.
     */
    private static volatile MessageParser2 parser;

    private static final StringPairMessage defaultInstance = new StringPairMessage();

    private int bitField;
    private String first = "";
    private String second = "";

    static {
        // Registers the default instance as soon as the class loads, before any call to
        // dynamicMethod.
        GeneratedMessageBase.registerDefaultInstance(StringPairMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
        int i2 = BuilderUtils.ordinal(i);
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 == 4) {
                        return new RawMessageInfo2(defaultInstance);
                    }
                    if (i2 == 5) {
                        return defaultInstance;
                    }
                    if (i2 != 6) {
                        // Any other ordinal, including 1, has no result and throws a
                        // NullPointerException.
                        throw null;
                    }
                    MessageParser2 messageParser2 = parser;
                    if (messageParser2 == null) {
                        // The second read, made under the class lock, stops two threads from each
                        // building a parser.
                        synchronized (StringPairMessage.class) {
                            messageParser2 = parser;
                            if (messageParser2 == null) {
                                messageParser2 = new ParserAdapter(defaultInstance);
                                parser = messageParser2;
                            }
                        }
                    }
                    return messageParser2;
                }
                return new StringPairMessage();
            }
            Object[] objArr = {"", "", ""};
            MessageInfo2 info = new MessageInfo2(defaultInstance, "", objArr);
            return info;
        }
        return (byte) 1;
    }
}
