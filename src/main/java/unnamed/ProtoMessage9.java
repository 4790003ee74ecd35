/*
 * A generated protobuf message with two int fields and a flags word. Its default instance is
 * registered when the class loads. dynamicMethod answers runtime requests by ordinal with a
 * marker, a schema description, a new instance, a builder wrapper, the default instance or the
 * shared parser.
 */
package unnamed;

public final class ProtoMessage9 extends GeneratedMessageBase {
    public static final int DEFAULT_TAG = 1;
    private static volatile MessageParser2 PARSER;
    private static final ProtoMessage9 DEFAULT_INSTANCE = new ProtoMessage9();
    private int flags_;
    private int value_;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage9.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg1) {
        // The request code is mapped to an ordinal first. Any ordinal without a case, including 1,
        // reaches throw null, which raises a NullPointerException.
        int methodToInvoke2 = BuilderUtils.ordinal(methodToInvoke);
        switch (methodToInvoke2) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[] { "", "", FieldVerifiers.VERIFIER });
            case 3: return new ProtoMessage9();
            case 4: return new RawMessageInfo2(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile PARSER creates at most one parser, even
                // when threads race, and then returns it on every call.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (ProtoMessage9.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new ParserAdapter(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            }
        }
        throw null;
    }
}
