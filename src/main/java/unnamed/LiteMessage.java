/*
 * A protobuf-lite style message carrying a bit field and a timestamp. A shared default instance is
 * registered at class load, and dynamicMethod serves the runtime's requests for new instances,
 * builders, message info, the default instance and the parser.
 */
package unnamed;

public final class LiteMessage extends GeneratedMessageBase {

    public LiteMessage() {
        // New instances start with timestamp -1, including the default instance.
        this.timestamp = -1L;
    }

    public static LiteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final LiteMessage DEFAULT_INSTANCE;

    private int bitField;
    private long timestamp;
    private static volatile MessageParser PARSER;

    static {
        final LiteMessage defaultInstance = new LiteMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(LiteMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(final int methodToInvoke, final GeneratedMessageBase arg) {
        // The request code is turned into an ordinal; an ordinal not listed here reaches throw
        // null and fails with a NullPointerException.
        switch (BuilderUtils.ordinal(methodToInvoke)) {
            case 3:
                return new LiteMessage();
            case 4:
                return new RawMessageInfo2(6);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 6:
                MessageParser proto = PARSER;
                if (proto == null) {
                    // Double-checked locking on the volatile PARSER ensures only one ParserAdapter
                    // is published even when threads race.
                    synchronized (LiteMessage.class) {
                        proto = PARSER;
                        if (proto == null) {
                            proto = new ParserAdapter(DEFAULT_INSTANCE);
                            PARSER = proto;
                        }
                    }
                }
                return proto;
            case 0:
                // Ordinal 0 returns 1.
                return (byte) 1;
        }
        throw null;
    }
}
