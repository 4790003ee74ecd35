/*
 * A protobuf-lite message type with no declared fields. Its single default instance is registered
 * when the class loads, and dynamicMethod answers the runtime's requests against it, building the
 * parser lazily on first request.
 */
package unnamed;

/**
 * Stand-in for the value message ProfileBuilder sets (ProfileMessage.A),
 * which is unknown here: a message with no known fields, keeping what it reads as
 * unknown fields (see GeneratedMessageBase).
 */
public final class ProfileValue extends GeneratedMessageBase {
    private static final ProfileValue DEFAULT_INSTANCE = new ProfileValue();
    private static volatile MessageParser2 PARSER;

    static {
        // Registering in the static initializer makes the default instance findable by class
        // before any message of this type is parsed.
        GeneratedMessageBase.registerDefaultInstance(ProfileValue.class, DEFAULT_INSTANCE);
    }

    public static ProfileValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // BuilderUtils.ordinal maps the request number to a case. Case 0 answers the byte 1, and
        // cases 2 to 6 all build on DEFAULT_INSTANCE. Any other ordinal ends in throw null, which
        // raises a NullPointerException.
        switch (BuilderUtils.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProfileValue();
            case 4:
                return new RawMessageInfo2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: because PARSER is volatile, the unlocked read sees
                // either null or a fully built adapter. The second read under the class lock stops
                // two threads from each creating one.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserAdapter(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
