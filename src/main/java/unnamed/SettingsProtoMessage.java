/*
 * Message type with two boolean fields. It has a single default instance, registered with the base
 * class when the class loads. dynamicMethod answers the base class's requests: for the default
 * instance, a new instance, schema info built from the default instance, or a parser created once
 * and shared.
 */
package unnamed;

public final class SettingsProtoMessage extends GeneratedMessageBase {
    /**
     * Volatile so that a parser published under the lock is seen fully built by threads that read
     * it without the lock.
     */
    private static volatile MessageParser2 PARSER;
    private static final SettingsProtoMessage DEFAULT_INSTANCE = new SettingsProtoMessage();
    private boolean flagA;
    private boolean flagB;

    static {
        GeneratedMessageBase.registerDefaultInstance(SettingsProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase instance) {
        // Cases 0, 2, 3, 4, 5 and 6 return a value. Any other ordinal, 1 included, reaches throw
        // null, which raises a NullPointerException.
        switch (BuilderUtils.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                return new MessageInfo2(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new SettingsProtoMessage();
            case 4:
                return new RawMessageInfo2(SettingsProtoMessage.DEFAULT_INSTANCE);
            case 5:
                return SettingsProtoMessage.DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser, double-checked under the class lock.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsProtoMessage.class) {
                        // Read again under the lock, because another thread may have set the
                        // parser after the first check, so at most one is created.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserAdapter(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }
}
