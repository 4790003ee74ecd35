/*
 * Message type with five private fields whose generic operations all run through dynamicMethod.
 * The ordinal of the method number selects what it returns: byte 1, the schema info, a new
 * instance, raw info, the shared default instance, or a parser created lazily.
 */
package unnamed;

public final class SessionConfig extends GeneratedMessageBase {

    private static volatile MessageParser2 parser;

    private static final SessionConfig DEFAULT_INSTANCE = new SessionConfig();

    private boolean active;
    private int bitField0;
    private long timeoutMs;
    private int priority;
    private int maxRetries;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase instance) {

        switch (BuilderUtils.ordinal(method)) {

            case 0:

                return (byte) 1;

            case 2: {

                // Field descriptors for the schema info, with the two enum verifiers placed among
                // the empty-string entries in this fixed order.
                Object[] fields = {
                    "",
                    "",
                    EnumVerifiers.PRIORITY_VERIFIER,
                    "",
                    EnumVerifiers.RETRY_VERIFIER,
                    "",
                    ""
                };

                return new MessageInfo2(DEFAULT_INSTANCE, "", fields);
            }

            case 3:
                return new SessionConfig();

            case 4:
                return new RawMessageInfo2(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:

                // Double-checked locking: the volatile read avoids the lock once the parser
                // exists, and the re-read under the class lock stops two threads from storing
                // different adapters.
                MessageParser2 localParser = parser;

                if (localParser != null) {
                    return localParser;
                }

                synchronized (SessionConfig.class) {

                    MessageParser2 second = parser;

                    if (second != null) {
                        return second;
                    }

                    parser = new ParserAdapter(DEFAULT_INSTANCE);

                    return parser;
                }

            default:
                // Ordinal 1 and any unlisted ordinal end in throw null, which raises
                // NullPointerException.
                throw null;
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is
        // registered here.
        GeneratedMessageBase.registerDefaultInstance(SessionConfig.class, DEFAULT_INSTANCE);
    }
}
